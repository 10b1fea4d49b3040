// Stand-in for Forge's OnlyIn (Forge is not available here): both sides run in one process, so it
// marks and nothing more.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
