// A stand-in for Minecraft's net.minecraft.state.IntegerProperty: a property of whole numbers from a least to a most.
package net.minecraft.state;

import java.util.Collection;
import java.util.Set;

import com.google.common.collect.ContiguousSet;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.Range;

public class IntegerProperty extends Property<Integer> {
	private final Set<Integer> allowedValues;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.allowedValues = ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers());
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}
}
