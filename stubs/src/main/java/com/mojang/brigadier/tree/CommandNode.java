// Stand-in for Brigadier's CommandNode (the library is not available here): a literal (no type) or
// an argument node with its requirement, command and children.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public void addChild(CommandNode<S> node) {
		// A same-named child is replaced here, whereas Brigadier merges the new node's command and
		// children into the existing one.
		children.removeIf(c -> c.name.equals(node.name));
		children.add(node);
	}

	public String getName() {
		return name;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public CommandNode<S> getChild(String name) {
		return children.stream().filter(c -> c.name.equals(name)).findFirst().orElse(null);
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}
}
