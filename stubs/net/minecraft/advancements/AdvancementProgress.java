// Stand-in
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria, done = new HashSet<>();
	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	/**
	 * Done only once every criterion is granted, so an empty set counts as done; Minecraft checks
	 * requirement groups and reports false when there are none.
	 */
	public boolean m_8193_() { return done.containsAll(criteria); }
	public Iterable<String> m_8219_() { Set<String> remaining = new LinkedHashSet<>(criteria); remaining.removeAll(done); return remaining; }
	public boolean grant(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
}
