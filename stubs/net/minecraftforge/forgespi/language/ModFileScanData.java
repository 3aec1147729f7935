// Stand-in
package net.minecraftforge.forgespi.language;
import java.util.Set;
import org.objectweb.asm.Type;
/**
 * Forge's AnnotationData carries more fields.
 */
public record ModFileScanData(Set<AnnotationData> getAnnotations) { public record AnnotationData(Type getAnnotationType, Type getClassType) {} }
