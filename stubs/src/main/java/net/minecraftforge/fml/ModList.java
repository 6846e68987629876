// Stand-in for Forge's ModList: reads the class annotations beside META-INF/mods.toml with asm.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModList {
	private static final ModList modList = new ModList();
	private final ModFileScanData data = new ModFileScanData();

	public static ModList get() { return modList; }

	/**
	 * Built on first call by reading every class-level annotation under the directory holding
	 * META-INF, then reused; Forge's comes from its mod-file scan.
	 */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (data.getAnnotations().isEmpty())
			try (Stream<Path> files = Files.walk(Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(file)) {
						ClassReader reader = new ClassReader(in);
						Type classType = Type.getObjectType(reader.getClassName());
						reader.accept(new ClassVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType));
								return null;
							}
						}, ClassReader.SKIP_CODE);
					}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return Collections.singletonList(data);
	}
}
