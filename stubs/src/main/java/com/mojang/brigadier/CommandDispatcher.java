// Stand-in for Brigadier's CommandDispatcher (the library is not available here): a tree of literal
// and argument nodes; execute parses a line word by word against the nodes the source may use.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Words are split on whitespace, so there are no quoted or multi-word arguments, unlike
		// Brigadier's StringReader parsing.
		String[] words = input.trim().split("\\s+");
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		for (String word : words) {
			CommandNode<S> next = null;
			CommandSyntaxException failure = null;
			// The first matching child wins in list order, whereas Brigadier prefers a matching
			// literal over arguments.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				if (child.getType() == null) {
					if (child.getName().equals(word)) {
						next = child;
						break;
					}
				} else {
					try {
						arguments.put(child.getName(), child.getType().parse(word));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						failure = e;
					}
				}
			}
			if (next == null)
				throw failure != null ? failure : new CommandSyntaxException("Unknown or incomplete command, see below for error: " + word);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
