// Stand-in for Minecraft's server.function.CommandFunctionManager
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_2991 {
	public final List<FunctionRun> runs = new ArrayList<>();

	public record FunctionRun(class_2960 id, class_243 pos) {
	}

	public Optional<class_2158<class_2168>> method_12905(class_2960 id) {
		if (!class_5455.findData("function", ".mcfunction").containsKey(id))
			return Optional.empty();
		return Optional.of(() -> id);
	}

	/**
	 * Records the run instead of executing the function, unlike Minecraft.
	 */
	public void method_12904(class_2158<class_2168> function, class_2168 source) {
		runs.add(new FunctionRun(function.method_9194(), source.method_9222()));
	}
}
