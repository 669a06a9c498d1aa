// Stand-in for Forge 1.12.2, not Forge's code: the annotations found in a mod's classes, by annotation class name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {

	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/** The object is the class itself, or a field of it. */
	public void addASMData(String annotation, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {

		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}

	}

}
