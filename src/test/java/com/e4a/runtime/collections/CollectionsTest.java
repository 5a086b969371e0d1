/*
 * Checks the list and hash table collection classes through call sequences: adding, inserting,
 * setting, reading, deleting and clearing items, and how the hash table's key cursor behaves when
 * the table changes partway through a walk.
 */
package com.e4a.runtime.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.a2wa2w.a2w.AppRun;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {

	@Before
	public void start() {
		AppRun.launch();
	}

	@Test
	public void list() {
		u96c6u5408 list = new u96c6u5408();
		list.加入项目(IntegerVariant.getIntegerVariant(1));
		list.加入项目(ObjectVariant.getObjectVariant("c"));
		list.插入项目(1, ObjectVariant.getObjectVariant("b"));
		// The list holds three items here, so index 3 is out of range and adds nothing, as the
		// count of 3 below shows.
		list.置项目(3, IntegerVariant.getIntegerVariant(9));
		list.置项目(0, ObjectVariant.getObjectVariant("a"));
		assertEquals(3, list.取项目总数());
		assertEquals("abc", list.取项目(0).getString() + list.取项目(1).getString() + list.取项目(2).getString());
		// Reading past the end gives null rather than an exception.
		assertNull(list.取项目(3));
		list.删除项目(0);
		assertEquals("b", list.取项目(0).getString());
		list.清空();
		assertEquals(0, list.取项目总数());
	}

	@Test
	public void hashTable() {
		u54c8u5e0cu8868 table = new u54c8u5e0cu8868();
		table.加入项目("a", IntegerVariant.getIntegerVariant(1));
		// Adding an existing key replaces its value, so the count stays 1.
		table.加入项目("a", IntegerVariant.getIntegerVariant(2));
		assertEquals(1, table.取项目总数());
		assertEquals(2, table.取项目("a").getInteger());
		assertTrue(table.是否包含("a"));
		table.删除项目("a");
		assertFalse(table.是否包含("a"));
		assertNull(table.取项目("a"));
	}

	@Test
	public void hashTableCursorRestartsAfterAChange() {
		u54c8u5e0cu8868 table = new u54c8u5e0cu8868();
		table.加入项目("a", IntegerVariant.getIntegerVariant(1));
		table.加入项目("b", IntegerVariant.getIntegerVariant(2));
		table.下一个();
		// Adding after one 下一个 call restarts the cursor, so the walk below sees every key,
		// including the one already passed.
		table.加入项目("c", IntegerVariant.getIntegerVariant(3));
		Set<String> keys = new HashSet<>();
		while (table.是否有下一个()) {
			keys.add(table.下一个());
		}
		assertEquals(Set.of("a", "b", "c"), keys);
		table.到起始位置();
		assertTrue(table.是否有下一个());
		table.清空();
		// 到起始位置 rewinds to the start, but after 清空 there is nothing left to walk.
		assertFalse(table.是否有下一个());
	}
}
