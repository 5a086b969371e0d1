/*
 * Calls the runtime's static function libraries directly, each test first launching the app in
 * start(), and checks results on small hand-picked inputs whose answers can be traced by hand. The
 * groups are text handling, a regular expression whose state is kept between calls, variant
 * arithmetic and an expression evaluator, colour packing, byte-array joining and splitting,
 * storage and memory sizes fed through Robolectric shadows, and data conversion including amounts
 * written out in Chinese numerals. The evaluator tests also pin down which exception each kind of
 * bad input produces.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;

import com.a2wa2w.a2w.AppRun;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.util.EmptyStackException;

/** The runtime's function libraries, called as window code calls them in the running app. */
@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

	/**
	 * Each test launches first, so calls that go through the app's context find one.
	 */
	@Before
	public void start() {
		AppRun.launch();
	}

	@Test
	public void text() {
		// Index 2 is "c", and a length past the end is clipped, giving "cdef".
		assertEquals("cdef", u6587u672cu64cdu4f5c.取文本中间("abcdef", 2, 10));
		assertEquals("a-b-c", u6587u672cu64cdu4f5c.子文本替换("a.b.c", ".", "-"));
		// Three characters from index 1 (b, c, d) become "X"; when start plus length runs past the
		// end, as with "abc" below, the result is empty.
		assertEquals("aXef", u6587u672cu64cdu4f5c.子文本替换2("abcdef", 1, 3, "X"));
		assertEquals("", u6587u672cu64cdu4f5c.子文本替换2("abc", 1, 3, "X"));
		// Only leading spaces are removed; the trailing ones stay.
		assertEquals("x  ", u6587u672cu64cdu4f5c.删首空("  x  "));
		// Searching backwards from index 1 finds the "ab" at 0, not the one at 2.
		assertEquals(0, u6587u672cu64cdu4f5c.倒找文本("abab", "ab", 1));
		// Splitting on "\n" drops the carriage returns, and the blank line between gives an empty
		// part.
		assertArrayEquals(new String[] {"a", "", "b"}, u6587u672cu64cdu4f5c.分割文本("a\r\n\r\nb", "\n"));
		// The start text may hold a newline: after "<a\n" up to ">" lies "b".
		assertEquals("b", u6587u672cu64cdu4f5c.取指定文本2("<a\nb>", "\n", ">"));
	}

	@Test
	public void regexMatchStateFollowsEachFind() {
		// The expression is kept in shared static state, so 开始匹配, 匹配下一个 and the getters all act on
		// the last pattern and text, in call order.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("(\\d+)-(\\d+)", false, false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配("a 1-2 b 33-44");
		assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
		assertEquals("1-2", u6b63u5219u8868u8fbeu5f0f.取匹配文本());
		assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
		// These are for the second match "33-44": it starts at index 8, and its end, 13, is one
		// past its last character.
		assertEquals(8, u6b63u5219u8868u8fbeu5f0f.取匹配开始位置());
		assertEquals(13, u6b63u5219u8868u8fbeu5f0f.取匹配结束位置());
		// The count is the pattern's two groups, and group 2 of the latest match is "44".
		assertEquals(2, u6b63u5219u8868u8fbeu5f0f.取子匹配数量());
		assertEquals("44", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
		// After the last match, a further find gives false.
		assertFalse(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
		// The replacement swaps the two groups in every match, with $1 and $2 as in
		// java.util.regex.
		assertEquals("a 2-1 b 44-33", u6b63u5219u8868u8fbeu5f0f.全部替换("$2-$1"));
		// Ignoring case and matching ^ at each line.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("^b", true, true);
		// With case ignored and multiline on, ^b matches the "B" at a line start, and splitting
		// removes just that letter, keeping the newlines on both sides.
		assertArrayEquals(new String[] {"a\n", "\nc"}, u6b63u5219u8868u8fbeu5f0f.全部分割("a\nB\nc"));
		u6b63u5219u8868u8fbeu5f0f.开始匹配("a\nB");
		assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
		// A fresh 开始匹配 restarts the search, and the match starts at index 2, the start of the
		// second line.
		assertEquals(2, u6b63u5219u8868u8fbeu5f0f.取匹配开始位置());
	}

	@Test
	public void arithmeticAndExpressions() {
		assertEquals(5, u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(-5)).getInteger());
		// A text variant holding "-2.5" is read as a number, so its absolute value is the double
		// 2.5.
		assertEquals(2.5, u7b97u672fu8fd0u7b97.取绝对值(ObjectVariant.getObjectVariant("-2.5")).getDouble(), 0);
		// The larger of 7 and 6.5 comes back and reads as the integer 7.
		assertEquals(7, u7b97u672fu8fd0u7b97.取最大值(IntegerVariant.getIntegerVariant(7), ObjectVariant.getObjectVariant(6.5)).getInteger());
		assertEquals(3, u7b97u672fu8fd0u7b97.取整(ObjectVariant.getObjectVariant(3.7)));
		// The half rounds up to 2.68, though the double nearest 2.675 lies just below it.
		assertEquals(2.68, u7b97u672fu8fd0u7b97.四舍五入(2.675, 2), 0);
		// The remainder keeps the dividend's sign: -7 by 3 gives -1, not 2.
		assertEquals(-1.0, u7b97u672fu8fd0u7b97.求余数(-7, 3), 0);
		assertEquals(9.0, u7b97u672fu8fd0u7b97.表达式计算("(1+2)*3"), 0);
	}

	@Test
	public void expressionPrecedenceAndBadInput() {
		// Multiplication binds tighter than addition, and equal operators go left to right: 10-2-3
		// is 5 and 8/2/2 is 2.
		assertEquals(14.0, u7b97u672fu8fd0u7b97.表达式计算("2+3*4"), 0);
		assertEquals(5.0, u7b97u672fu8fd0u7b97.表达式计算("10-2-3"), 0);
		assertEquals(2.0, u7b97u672fu8fd0u7b97.表达式计算("8/2/2"), 0);
		// The result, 29, is the value of 2+9*3.
		assertEquals(29.0, u7b97u672fu8fd0u7b97.表达式计算("2+K9*C3"), 0);
		// A negative number inside brackets works: -1.5 times 3 is -4.5.
		assertEquals(-4.5, u7b97u672fu8fd0u7b97.表达式计算("(-1.5)*(5-2)"), 0);
		// Empty text gives 0 and spaces between tokens are allowed.
		assertEquals(0.0, u7b97u672fu8fd0u7b97.表达式计算(""), 0);
		assertEquals(7.0, u7b97u672fu8fd0u7b97.表达式计算("1 + 2*3"), 0);
		try {
			// An unknown character such as x comes out as NumberFormatException.
			u7b97u672fu8fd0u7b97.表达式计算("2x3");
			fail("2x3");
		} catch (NumberFormatException expected) {
		}
		// An unmatched closing bracket or a trailing operator ends in EmptyStackException.
		for (String bad : new String[] {"1+2)", "1+"}) {
			try {
				u7b97u672fu8fd0u7b97.表达式计算(bad);
				fail(bad);
			} catch (EmptyStackException expected) {
			}
		}
	}

	@Test
	public void colour() {
		// Arguments are alpha, red, green and blue packed as 0xAARRGGBB: 128, 255, 16, 0 gives
		// 0x80FF1000, a negative int.
		int red = u989cu8272u503cu64cdu4f5c.到颜色值(128, 255, 16, 0);
		assertEquals(0x80FF1000, red);
		assertEquals(128, u989cu8272u503cu64cdu4f5c.取阿尔法值(red));
		assertEquals(255, u989cu8272u503cu64cdu4f5c.取红色值(red));
		assertEquals(16, u989cu8272u503cu64cdu4f5c.取绿色值(red));
		assertEquals(0, u989cu8272u503cu64cdu4f5c.取蓝色值(red));
	}

	@Test
	public void bytes() {
		byte[] joined = u5b57u8282u96c6u64cdu4f5c.合并字节集(new byte[] {1, 2}, new byte[] {3, 4});
		assertArrayEquals(new byte[] {1, 2, 3, 4}, joined);
		// The right two bytes of 1,2,3,4 are 3,4; the middle from index 1 for two bytes is 2,3.
		assertArrayEquals(new byte[] {3, 4}, u5b57u8282u96c6u64cdu4f5c.取字节集右边(joined, 2));
		assertArrayEquals(new byte[] {2, 3}, u5b57u8282u96c6u64cdu4f5c.取字节集中间(joined, 1, 2));
		// Splitting on one 0 byte gives three parts; parts come back as variants and are turned
		// into bytes with 通用到字节数组.
		u96c6u5408 parts = u5b57u8282u96c6u64cdu4f5c.分割字节集(new byte[] {1, 0, 2, 3, 0, 4}, new byte[] {0});
		assertEquals(3, parts.取项目总数());
		assertArrayEquals(new byte[] {2, 3}, DataConvert.通用到字节数组(parts.取项目(1)));
	}

	@Test
	public void byteSplittingOnAMultiByteDelimiter() {
		// A leading delimiter gives an empty part, a cut-off delimiter at the end is data, and a
		// delimiter's bytes are not matched twice.
		u96c6u5408 parts = u5b57u8282u96c6u64cdu4f5c.分割字节集(new byte[] {9, 9, 1, 9, 9, 9, 2, 9}, new byte[] {9, 9});
		// Trace: bytes 0-1 match and close an empty part, byte 2 is 1, bytes 3-4 match and close
		// {1}, and what is left, 9,2,9, holds no full 9,9, so it is the last part.
		byte[][] expected = {{}, {1}, {9, 2, 9}};
		assertEquals(expected.length, parts.取项目总数());
		for (int i = 0; i < expected.length; i++) {
			assertArrayEquals(expected[i], DataConvert.通用到字节数组(parts.取项目(i)));
		}
	}

	@Test
	public void storageCpuAndMemory() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// registerStats takes total, free and available block counts; the expected capacities use
		// total and available, not free.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1024, 700, 512);
		ShadowStatFs.registerStats(Environment.getDataDirectory(), 2048, 300, 256);
		// Blocks per megabyte, so each expected size is whole megabytes after integer division.
		long mb = 1024 * 1024 / ShadowStatFs.BLOCK_SIZE;
		assertTrue(u5b58u50a8u5361u7c7b.取存储卡状态());
		assertEquals(1024 / mb, u5b58u50a8u5361u7c7b.取存储卡总容量());
		assertEquals(512 / mb, u5b58u50a8u5361u7c7b.取存储卡剩余容量());
		assertEquals(2048 / mb, u5b58u50a8u5361u7c7b.取内部存储卡总容量());
		assertEquals(256 / mb, u5b58u50a8u5361u7c7b.取内部存储卡剩余容量());
		// The sandbox path is the external files directory of the app's own package.
		assertTrue(u5b58u50a8u5361u7c7b.取存储卡沙盒路径().endsWith("/Android/data/com.a2wa2w.a2w/files"));
		ActivityManager am = (ActivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		// 300 MB in bytes, which comes back as 300, so free memory is given in megabytes.
		info.availMem = 300L << 20;
		shadowOf(am).setMemoryInfo(info);
		assertEquals(300, u5b58u50a8u5361u7c7b.取手机剩余内存());
		assertTrue(u5b58u50a8u5361u7c7b.取手机总内存() > 0);
		assertTrue(u5b58u50a8u5361u7c7b.取CPU主频() >= 0);
	}

	@Test
	public void conversion() {
		assertEquals(0x04030201, DataConvert.字节到整数(DataConvert.整数到字节(0x04030201)));
		assertEquals("FF0A", DataConvert.字节集到十六进制(DataConvert.十六进制到字节集("ff0a")));
		assertEquals(1.5, DataConvert.字节到小数(DataConvert.小数到字节(1.5)), 0);
		assertEquals(0, DataConvert.到整数("12a"));
		assertEquals(5, DataConvert.二进制到十进制("101"));
		assertEquals("整数型()", DataConvert.取数据类型(new int[0]));
		assertEquals(12, DataConvert.通用到整数(DataConvert.对象到通用("12")));
	}

	@Test
	public void numberToAmountText() {
		assertEquals("零元整", DataConvert.数值到金额(0));
		assertEquals("负零元零伍分", DataConvert.数值到金额(-0.05));
		assertEquals("负壹万零伍佰元整", DataConvert.数值到金额(-10500));
		assertEquals("壹亿零壹元整", DataConvert.数值到金额(100000001));
		assertEquals("壹亿元整", DataConvert.数值到金额(100000000));
		assertEquals("壹亿零壹万元整", DataConvert.数值到金额(100010000));
		assertEquals("贰亿零伍拾万元整", DataConvert.数值到金额(200500000));
		assertEquals("壹万亿零壹拾元贰角叁分", DataConvert.数值到金额(1000000000010.234));
		assertEquals("", DataConvert.数值到金额(2e18));
	}
}
