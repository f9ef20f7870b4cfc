/*
 * Finds every class tagged with ModElement.Tag in any loaded mod file and creates each one through
 * its public constructor that takes this object. It then sorts them by sortid and calls
 * initElements on each. Those calls fill the two supplier lists, which MiskoriteMod's registry
 * handlers read later.
 */
package net.mcreator.miskorite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged as a mod element, in the order of their sort ids, and gathers the
 * blocks and items they add.
 */
public class MiskoriteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MiskoriteModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MiskoriteModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MiskoriteModElements elements;
		protected final int sortid;
		public ModElement(MiskoriteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 1 and 3 give 1 - 3 = -2, so the mieskorite item's supplier comes before the
			// pickaxe's. Equal ids keep their scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
