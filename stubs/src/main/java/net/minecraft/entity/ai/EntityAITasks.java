// Stand-in for Minecraft 1.12.2, not the game's code: an entity's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {

	/** Each task with its priority, in the order added. */
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	/** Adds a task. */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.put(task, priority);
	}

}
