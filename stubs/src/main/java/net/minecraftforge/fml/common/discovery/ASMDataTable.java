// Stand-in for Forge (1.12.2): the annotations found in the mod's classes, by annotation type.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ASMDataTable {
	private final ModFileScanData scan;

	public ASMDataTable(ModFileScanData scan) {
		this.scan = scan;
	}

	/** Every use of an annotation, named as a class name ("a.b.Outer$Inner"). */
	public Set<ASMData> getAll(String annotationClassName) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(annotationClassName))
				.map(a -> new ASMData(a.getClassType().getClassName())).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
