// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations;

	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** One annotation in the mod file: its type, the class it stands in, and the field it stands on, if any. */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
