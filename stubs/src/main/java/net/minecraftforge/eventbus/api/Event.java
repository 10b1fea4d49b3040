// Stand-in for Forge's event bus Event (Forge is not available here).
package net.minecraftforge.eventbus.api;

/**
 * No cancellation here.
 */
public class Event {
}
