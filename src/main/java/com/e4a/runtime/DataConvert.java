/*
 * Converts values between the runtime's typed forms. It boxes primitives and arrays into Object
 * and casts them back, unwraps Variant values, parses and formats decimal, binary and hexadecimal
 * text, packs numbers into byte arrays, names a value's type, and spells a number as an uppercase
 * Chinese currency amount. The functions share no state: each one casts directly, calls a Variant
 * getter or a JDK parser, or does its own bit arithmetic. Most parsing and formatting functions
 * catch exceptions and return 0, an empty string or an empty array, while the plain cast functions
 * let ClassCastException and NullPointerException reach the caller. 数值到金额 uses partTranslate for
 * each four-digit group, and 十六进制到字节集 uses parse for each character.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

/**
 * 数据转换
 */
@SimpleObject
final public class DataConvert {

    /**
     * 逻辑转对象
     * @param value    待转换的逻辑值
     * @return 对象
     */
    @SimpleFunction public static Object 逻辑到对象(  boolean value  )
    {
        return value;
    }
    /**
     * 对象转逻辑
     * @param object  待转换的对象
     * @return 逻辑值
     */
    @SimpleFunction public static boolean 对象到逻辑(  Object object )
    {
        // Casting Object to boolean unboxes through Boolean, so any other boxed type throws
        // ClassCastException and null throws NullPointerException. The other 对象到 casts to
        // primitive types behave the same way.
        return (boolean)object;
    }
    /**
     * 字节转对象
     * @param value  待转换的字节
     * @return 对象
     */
    @SimpleFunction public static Object 字节到对象(  byte value )
    {
        return value;
    }
    /**
     * 对象转字节
     * @param object  待转换的对象
     * @return 字节
     */
    @SimpleFunction public static byte 对象到字节(  Object object )
    {
        // The cast needs a Byte exactly; an Integer holding 5 is not narrowed and throws
        // ClassCastException.
        return (byte)object;
    }
    /**
     * 短整数转对象
     * @param value  待转换的短整数值
     * @return 对象
     */
    @SimpleFunction public static Object 短整数到对象(  Short value )
    {
        return value;
    }
    /**
     * 对象转短整数
     * @param object  待转换的对象
     * @return 短整数值
     */
    @SimpleFunction public static Short 对象到短整数(  Object object )
    {
        return (Short)object;
    }
    /**
     * 整数转对象
     * @param value  待转换的整数值
     * @return 整数值
     */
    @SimpleFunction public static int 整数到对象(  int value )
    {
        return value;
    }
    /**
     * 对象转整数
     * @param object 待转换的对象
     * @return 整数值
     */
    @SimpleFunction public static int 对象到整数(  Object object )
    {
        // No conversion happens between box types: a Long or Short inside the object throws
        // ClassCastException instead of being widened or narrowed.
        return (int)object;
    }
    /**
     * 长整数转对象
     * @param  value 待转换的长整数值
     * @return 对象
     */
    @SimpleFunction public static Object 长整数到对象(  long value )
    {
        return value;
    }
    /**
     * 对象转长整数
     * @param object  待转换的对象
     * @return 长整数值
     */
    @SimpleFunction public static long 对象到长整数(  Object object )
    {
        return (long)object;
    }
    /**
     * 单精度小数转对象
     * @param value  待转换的单精度小数值
     * @return 对象
     */
    @SimpleFunction public static Object 单精度小数到对象(  float value )
    {
        return value;
    }
    /**
     * 对象转单精度小数
     * @param object  待转换的对象
     * @return 单精度小数值
     */
    @SimpleFunction public static float 对象到单精度小数( Object object )
    {
        return (float)object;
    }
    /**
     * 双精度小数转对象
     * @param value  待转换的双精度小数值
     * @return 对象
     */
    @SimpleFunction public static Object 双精度小数到对象(  double value )
    {
        return value;
    }
    /**
     * 对象转双精度小数
     * @param object 待转换的对象
     * @return 双精度小数值
     */
    @SimpleFunction public static double 对象到双精度小数( Object object )
    {
        return (double)object;
    }
    /**
     * 文本转对象
     * @param text  源
     * @return 对象
     */
    @SimpleFunction public static Object 文本到对象( String text )
    {
        return text;
    }
    /**
     * 对象转文本
     * @param  object 源
     * @return 文本
     */
    @SimpleFunction public static String 对象到文本( Object object )
    {
        // Only a String passes; other objects are not turned into text, and null comes back as
        // null.
        return (String)object;
    }
    /**
     * 日期时间转对象
     * @param value  源
     * @return 对象
     */
    @SimpleFunction public static Object 日期时间到对象( Object value )
    {
        return value;
    }
    /**
     * 对象转日期时间
     * @param object  源
     * @return 日期时间
     */
    @SimpleFunction public static Date 对象到日期时间( Object object )
    {
        // The cast accepts java.util.Date and its subclasses; a Calendar object fails here.
        return (Date)object;
    }
    /**
     * 逻辑组转对象
     * @param  array 源逻辑值数组
     * @return 对象
     */
    @SimpleFunction public static Object 逻辑数组到对象(  boolean[] array )
    {
        return array;
    }
    /**
     * 对象转逻辑数组
     * @param object  源
     * @return 逻辑值组
     */
    @SimpleFunction public static boolean[] 对象到逻辑数组( Object object )
    {
        return (boolean[])object;
    }
    /**
     * 字节组转对象
     * @param array  字节组
     * @return 对象
     */
    @SimpleFunction public static Object 字节数组到对象(  byte[] array )
    {
        return array;
    }
    /**
     * 对象转字节组
     * @param object  源
     * @return 字节组
     */
    @SimpleFunction public static byte[] 对象到字节数组( Object object )
    {
        // An array cast returns the same array instance, so changes made through the result are
        // seen by whoever holds the original. An int[] passed where byte[] is expected throws
        // ClassCastException.
        return (byte[])object;
    }
    /**
     * 文本组转对象
     * @param array 文本数组
     * @return 对象
     */
    @SimpleFunction public static Object 文本数组到对象(  String[] array )
    {
        return array;
    }
    /**
     * 对象转文本组
     * @param object  源
     * @return 文本数组
     */
    @SimpleFunction public static String[] 对象到文本数组( Object object )
    {
        return (String[])object;
    }
    /**
     * 短整数组转对象
     * @param array  源
     * @return 对象
     */
    @SimpleFunction public static Object 短整数数组到对象(  Short[] array )
    {
        return array;
    }
    /**
     * 对象转短整数组
     * @param object  源
     * @return 短整数组
     */
    @SimpleFunction public static Short[] 对象到短整数数组( Object object )
    {
        // A boxed Short[] is required here; a primitive short[] throws ClassCastException.
        return (Short[])object;
    }
    /**
     * 整数组转对象
     * @param array  源
     * @return 对象
     */
    public static Object 整数数组到对象(  int[] array )
    {
        return array;
    }
    /**
     * 对象转整数组
     * @param object  源
     * @return 整数组
     */
    @SimpleFunction public static int[] 对象到整数数组( Object object )
    {
        return (int[])object;
    }
    /**
     * 长整数组转对象
     * @param array  源
     * @return 对象
     */
    @SimpleFunction public static Object 长整数数组到对象(  long[] array )
    {
        return array;
    }
    /**
     * 对象转长整数组
     * @param object 源
     * @return 长整数组
     */
    @SimpleFunction public static long[] 对象到长整数数组( Object object )
    {
        return (long[])object;
    }
    /**
     * 单精度小数组转对象
     * @param array 源
     * @return 对象
     */
    @SimpleFunction public static Object 单精度小数数组到对象(  float[] array )
    {
        return array;
    }
    /**
     * 对象转单精度小数组
     * @param object 源
     * @return 单精度小数数组
     */
    @SimpleFunction public static float[] 对象到单精度小数数组( Object object )
    {
        return (float[])object;
    }
    /**
     * 双精度小数组转对象
     * @param array 源
     * @return 对象
     */
    @SimpleFunction public static Object 双精度小数数组到对象(  double[] array )
    {
        return array;
    }
    /**
     * 对象转双精度小数组
     * @param object 源
     * @return 双精度小数组
     */
    @SimpleFunction public static double[] 对象到双精度小数数组( Object object )
    {
        return (double[])object;
    }
    /**
     * 日期时间组转对象
     * @param array  源
     * @return 对象
     */
    @SimpleFunction public Object 日期时间数组到对象(  Date[] array )
    {
        return array;
    }
    /**
     * 对象转日期时间组
     * @param object  源
     * @return 日期时间组
     */
    @SimpleFunction public Date[] 对象到日期时间数组( Object object )
    {
        return (Date[])object;
    }
    /**
     * 变体变量转对象
     * @param value  源
     * @return 对象
     */
    @SimpleFunction public static Object 通用到对象(  Variant value )
    {
        // Returns whatever the Variant holds. The conversion rules of this getter and the ones
        // below belong to Variant and its subclasses.
        return value.getObject();
    }
    /**
     * 对象转变体变量
     * @param object  对象
     * @return 变体变量
     */
    @SimpleFunction public static Variant 对象到通用(  Object object )
    {
        // Wraps through ObjectVariant's factory, the reverse of 通用到对象 and 通用对象到对象.
        return ObjectVariant.getObjectVariant(object);
    }
    /**
     * 变体变量转逻辑
     * @param value  源
     * @return 逻辑值
     */
    @SimpleFunction public static boolean 通用到逻辑( Variant value )
    {
        return value.getBoolean();
    }
    /**
     * 变体变量转短整数
     * @param value  源
     * @return 短整数
     */
    @SimpleFunction public static short 通用到短整数( Variant value )
    {
        return value.getShort();
    }
    /**
     * 变体变量转整数
     * @param value  源
     * @return 整数
     */
    @SimpleFunction public static int 通用到整数( Variant value )
    {
        return value.getInteger();
    }
    /**
     * 变体变量转长整数
     * @param value  源
     * @return 长整数
     */
    @SimpleFunction public static long 通用到长整数( Variant value )
    {
        return value.getLong();
    }
    /**
     * 变体变量转单精度小数
     * @param value  源
     * @return 单精度小数
     */
    @SimpleFunction public static float 通用到单精度小数( Variant value )
    {
        return value.getSingle();
    }
    /**
     * 变体变量转双精度小数
     * @param value  源
     * @return 双精度小数
     */
    @SimpleFunction public static double 通用到双精度小数( Variant value )
    {
        return value.getDouble();
    }
    /**
     * 变体变量转文本
     * @param value  源
     * @return 文本
     */
    @SimpleFunction public static String 通用到文本( Variant value )
    {
        return value.getString();
    }
    /**
     * 变体变量转日期时间
     * @param value  源
     * @return 日期时间
     */
    @SimpleFunction public static Calendar 通用到日期时间( Variant value )
    {
        return value.getDate();
    }
    /**
     * 变体变量转字节
     * @param value  源
     * @return 字节
     */
    @SimpleFunction public static byte 通用到字节( Variant value )
    {
        return value.getByte();
    }
    /**
     * 变体变量转逻辑组
     * @param value  源
     * @return 逻辑组
     */
    @SimpleFunction public static boolean[] 通用到逻辑数组( Variant value )
    {
        // The result of getArray is cast to the exact array type requested, so a Variant holding
        // an int[] read as long[] throws ClassCastException. The same holds for every array
        // accessor below.
        return (boolean[])value.getArray();
    }
    /**
     * 变体变量转短整数组
     * @param value  源
     * @return 短整数组
     */
    @SimpleFunction public static short[] 通用到短整数数组( Variant value )
    {
        // This returns a primitive short[], unlike the boxed Short[] used by 对象到短整数数组.
        return (short[])value.getArray();
    }
    /**
     * 变体变量转整数组
     * @param value  源
     * @return 整数组
     */
    @SimpleFunction public static int[] 通用到整数数组( Variant value )
    {
        return (int[])value.getArray();
    }
    /**
     * 变体变量转长整数组
     * @param value  源
     * @return 长整数组
     */
    @SimpleFunction public static long[] 通用到长整数数组( Variant value )
    {
        return (long[])value.getArray();
    }
    /**
     * 变体变量转单精度小数组
     * @param value  源
     * @return 单精度小数组
     */
    @SimpleFunction public static float[] 通用到单精度小数组( Variant value )
    {
        return (float[])value.getArray();
    }
    /**
     * 变体变量转双精度小数组
     * @param value  源
     * @return 双精度小数组
     */
    @SimpleFunction public static double[] 通用到双精度小数组( Variant value )
    {
        return (double[])value.getArray();
    }
    /**
     * 变体变量转文本组
     * @param value  源
     * @return 文本组
     */
    @SimpleFunction public static String[] 通用到文本数组( Variant value )
    {
        return (String[])value.getArray();
    }
    /**
     * 变体变量转日期时间组
     * @param value 源
     * @return 日期时间组
     */
    @SimpleFunction public static Calendar[] 通用到日期时间数组( Variant value )
    {
        return (Calendar[])value.getArray();
    }
    /**
     * 变体变量转字节组
     * @param value  源
     * @return 字节组
     */
    @SimpleFunction public static byte[] 通用到字节数组( Variant value )
    {
        return (byte[])value.getArray();
    }

    /**
     * 变体对象转对象
     * @param value   源
     * @return 对象
     */
    @SimpleFunction public static Object 通用对象到对象( ObjectVariant value )
    {
        return value.getObject();
    }

    /**
     * 文本转整数
     * @param  text  源
     * @return 返回整数型值,如转换失败则返回0.
     */
    @SimpleFunction public static int 到整数( String text ) {
        try {
            // Comparing with "" first avoids calling parseInt on empty text. Null also fails that
            // comparison, reaches parseInt and throws, and the catch turns that into 0. Malformed
            // or out-of-range text such as "12a" or "2147483648" also yields 0, so a returned 0
            // does not show whether parsing succeeded.
            if ( ! "".equals(text) ) {
                return Integer.parseInt(text);
            }
        } catch ( Exception e ) {}
        return 0;
    }
    /**
     * 文本转长整数
     * @param  text  源
     * @return 返回长整数型值,如转换失败则返回0.
     */
    @SimpleFunction public static long 到长整数( String text ) {
        long returnValue = 0;
        try {
            // Same contract as 到整数 over the long range: "9223372036854775808" overflows and
            // returns 0.
            if ( ! "".equals(text) ) {
                returnValue = Long.parseLong(text);
            }
        } catch ( Exception e ) {}
        return returnValue;
    }
    /**
     * 文本转双精度小数
     * @param  text  待转换的文本
     * @return 返回双精度小数值,如转换失败则返回0.
     */
    @SimpleFunction public static double 到数值( String text ) {
        double returnValue = 0d;
        try {
            if ( ! "".equals(text) ) {
                // parseDouble accepts surrounding whitespace and forms such as "1e3" (1000.0) and
                // "NaN". Null throws NullPointerException there, which is also caught.
                returnValue = Double.parseDouble(text);
            }
        } catch ( Exception e ) {}
        return returnValue;
    }

    /**
     * 字节组转整数 (低位在前)
     * @param  data  源
     * @return 返回整数值,如转换失败则返回0.
     */
    @SimpleFunction public static int 字节到整数( byte[] data ) {
        int value = 0;
          try {
            // Builds the int low byte first: data[0] is the lowest byte and data[3] the highest.
            // The masks remove the sign extension each byte gets when promoted to int, so {0x01,
            // 0x02, 0x03, 0x04} gives 0x04030201. Null or fewer than four bytes raise an exception
            // that returns 0; bytes past index 3 are ignored.
            int r0 = data[0] & 0xFF;
            int r1 = data[1] << 8;
            // Shifting left 24 and then unsigned right 8 puts the byte at bits 16 to 23 with zeros
            // above, which the later 0xFF0000 mask keeps unchanged.
            int r2 = data[2] << 24 >>> 8;
            int r3 = data[3] << 24 ;
            value = r0 | ( r1 & 0xFF00 ) | ( r2 & 0xFF0000 ) | ( r3 & 0xFF000000 );
        } catch (Exception e) {
            return 0;
        }
        return value;
    }

    /**
     * 整数转字节组 (低位在前)
     * @param  value  源
     * @return 字节组
     */
    @SimpleFunction public static byte[] 整数到字节( int value ) {
        try {
            byte[] src = new byte[4];
            // Low byte first, the mirror of 字节到整数: 0x04030201 becomes {0x01, 0x02, 0x03, 0x04}.
            // The long and double packers below put the highest byte first instead.
            src[3] = (byte) (value >>> 24);
            src[2] = (byte) ((value >> 16) & 0xFF);
            src[1] = (byte) (( value >> 8 ) & 0xFF);
            src[0] = (byte) (value & 0xFF);
            return src;
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /**
     * 字节转无符号整数
     * @param value   源
     * @return        整数
     */
    @SimpleFunction public static int 字节到无符号整数( byte value )
    {
        // Masking undoes sign extension: byte -1 (0xFF) gives 255, while 字节到整数2 returns -1 for the
        // same byte.
        return value & 0xFF;
    }

    /**
     * 字节转整数
     * @param value  源
     * @return 整数
     */
    @SimpleFunction public static int 字节到整数2( byte value )
    {
        // Widening keeps the sign, so bytes 0x80 to 0xFF give -128 to -1.
        return value ;
    }

    /**
     * 整数转字节
     * @param value   源
     * @return        字节
     */
    @SimpleFunction public static byte 整数到字节2( int value )
    {
        // Keeps only the low 8 bits: 300 becomes 44 and 200 becomes -56.
        return (byte) value ;
    }

    /**
     * 整数转文本
     * @param value   源
     * @return        文本
     */
    @SimpleFunction public static String 整数到文本( int value )
    {
        try {
            return Integer.toString(value);
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     *  将整数转成二进制
     *  @param value   源
     *  @return        二进制表示的文本
     */
    @SimpleFunction public static String 到二进制(int value) {
        try {
            // Negative values come out as 32-digit two's complement, so -1 gives thirty-two 1s. 5
            // gives "101" with no leading zeros.
            return Integer.toBinaryString(value);
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * 十六进制字符转数值
     * @param c    十六进制字符
     * @return  0 到 15 的数值
     */
    private static int parse(char c) {
        // Maps one hex digit to 0 to 15 without checking it. Characters from 'a' up take the
        // lowercase branch, those from 'A' up to before 'a' take the uppercase branch, and
        // everything lower is treated as a decimal digit. The 0x0f mask keeps every result in
        // range, so a non-hex character still yields a value: 'g' gives 0.
        int returnValue = 0;
        if (c >= 'a') {
            returnValue = (c - 'a' + 10) & 0x0f;
        } else if ( c >= 'A') {
            returnValue = (c - 'A' + 10) & 0x0f;
        } else {
            returnValue = (c - '0') & 0x0f;
        }
        return returnValue;
    }
    /**
     * 十六进制文本转字节数组
     * @param hexString    待转换的十六进制文本
     * @return  返回字节数组
     */
    @SimpleFunction public static byte[] 十六进制到字节集( String hexString ) {
        try {
            if ( null == hexString ) {
                return new byte[0];
            }
            if (hexString.equals("")) {
                return new byte[0];
            }
            // Two characters make one byte, and an odd trailing character is dropped, so "0A1"
            // yields {0x0A}.
            int len = hexString.length() / 2;
            byte[] result = new byte[len];
            char[] achar = hexString.toCharArray();
            for ( int i = 0; i < len; i++) {
                int pos = i * 2;
                // High nibble first: "1F" gives 1 << 4 | 15 = 31, and "FF" gives 255, stored as
                // byte -1.
                result[i] = (byte) (parse(achar[pos]) << 4 | parse(achar[pos + 1]));
            }
            return result;
        } catch (Exception ex) {
            return new byte[0];
        }
    }
    /**
     * 字节数组转十六进制
     * @param data  待转换的字节
     * @return  返回十六进制的文本
     */
    @SimpleFunction public static String 字节集到十六进制( byte[] data ) {
        if ( data == null ) {
            return "";
        }
        try {
            if (data.length == 0) {
                return "";
            }
            // The output uses uppercase digits, two per byte, high nibble first, so {-1, 10} gives
            // "FF0A". The & 0xF after the signed shift keeps negative bytes inside the index
            // range.
            byte[] digits = "0123456789ABCDEF".getBytes();
            byte[] buf = new byte[data.length * 2];
            for (int j = 0; j < data.length; ++j) {
                buf[(j * 2)] = digits[((data[j] >> 4) & 0xF)];
                buf[(j * 2 + 1)] = digits[(data[j] & 0xF)];
            }
            return new String(buf);
        } catch (Exception ex) {
            return "";
        }
    }
    /**
     * 字节数组转长整数
     * @param data  待转换的字节数组
     * @return  返回长整数值
     */
    @SimpleFunction public static long 字节到长整数( byte[] data ) {
        long value = 0;
        try {
            // High byte first: data[0] is the most significant byte. Masking each value with 0xffL
            // removes sign extension, so {0,0,0,0,0,0,0,-1} gives 255 rather than -1. Null or
            // fewer than eight bytes return 0.
            long r0 = data[0];
            long r1 = data[1];
            long r2 = data[2];
            long r3 = data[3];
            long r4 = data[4];
            long r5 = data[5];
            long r6 = data[6];
            long r7 = data[7];
            value = ( 0xffL & r0 ) << 56 | ( 0xffL & r1 ) << 48 | ( 0xffL & r2 ) << 40 |
                    ( 0xffL & r3 ) << 32 | ( 0xffL & r4 ) << 24 | ( 0xffL & r5 ) << 16 |
                    ( 0xffL & r6 ) << 8 | ( 0xffL & r7 ) << 0;
            return value;
        } catch (Exception ex) {
            return 0L;
        }
    }
    /**
     * 字节数组转双精度小数
     * @param data  待转换的字节数组
     * @return  返回双精度小数
     */
    @SimpleFunction public static double 字节到小数( byte[] data ) {
        double returnValue = 0d;
        try {
            // Rebuilds the IEEE 754 bit pattern high byte first, in the order 小数到字节 writes it.
            // data[0] needs no mask because its sign-extended upper bits are shifted out past bit
            // 63. Null or short input returns 0.
            returnValue = Double.longBitsToDouble(( ( long ) data[0] ) << 56 | ( ( long )(  data[1] & 0xff ) ) << 48 |
                      ( ( long ) ( data[2] & 0xff ) ) << 40 | ( ( long ) ( data[3] & 0xff ) ) << 32 |
                    ( ( long ) ( data[4] & 0xff ) ) << 24 | ( ( long ) ( data[5] & 0xff ) ) << 16 |
                    ( ( long ) ( data[6] & 0xff ) ) << 8 | ( ( long ) ( data[7] & 0xff ) ) << 0);
        } catch (Exception ex) {
            return 0d;
        }
        return returnValue;
    }
    /**
     * 将长整数转换成十六进制文本
     * @param value  待转换的长整数
     * @return  返回十六进制文本
     */
    @SimpleFunction public static String 到十六进制( long value ) {
        try {
            String str = Long.toHexString( value );
            // Pads only to two characters: 5 gives "05" and 255 gives "ff", in lowercase. Negative
            // values print as 16 hex digits of two's complement, so -1 gives sixteen f's.
            if ( str.length() < 2 ) {
                return "0"+str;
            }
            return str;
        } catch (Exception ex) {
            return "";
        }
    }
    /**
     * 长整数转文本
     * @param value  待转换的长整数
     * @return  返回十进制文本
     */
    @SimpleFunction public static String 长整数到文本( long value ) {
        try {
            return Long.toString( value );
        } catch (Exception ex) {
            return "";
        }
    }
    /**
     * 长整数转字节组
     * @param value  待转换的长整数
     * @return  字节组
     */
    @SimpleFunction public static byte[] 长整数到字节( long value ) {
        try {
            // High byte first, the reverse of 字节到长整数. The byte cast drops the sign fill of the
            // arithmetic shift, so 1 gives seven zeros followed by 1, and -1 gives eight -1 bytes.
            return new byte[] {( byte ) (value >> 56), ( byte ) (value >> 48), ( byte ) (value >> 40),
                    ( byte ) (value >> 32), ( byte ) (value >> 24), ( byte ) (value >> 16),
                    ( byte ) (value >> 8), ( byte ) (value >> 0) };
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /**
     * 双精度小数转字节组
     * @param value  待转换的双精度小数
     * @return  字节数组
     */
    @SimpleFunction public static byte[] 小数到字节(double value) {
        try {
            // doubleToLongBits collapses every NaN to one standard pattern before the bits are
            // split high byte first. 1.0 gives {0x3F, (byte)0xF0, 0, 0, 0, 0, 0, 0}.
            long longVal = Double.doubleToLongBits(value);
            byte[] b = new byte[8];
            b[0] = (byte) (longVal >>> 56);
            b[1] = (byte) (longVal >>> 48);
            b[2] = (byte) (longVal >>> 40);
            b[3] = (byte) (longVal >>> 32);
            b[4] = (byte) (longVal >>> 24);
            b[5] = (byte) (longVal >>> 16);
            b[6] = (byte) (longVal >>> 8);
            b[7] = (byte) (longVal >>> 0);
            return b;
        } catch (Exception ex) {
            return new byte[0];
        }
    }
    /**
     * 双精度小数转文本
     * @param value  待转换的双精度小数
     * @return  文本
     */
    @SimpleFunction public static String 到文本(double value) {
        try {
            // Uses Java's double formatting, so 1 gives "1.0" and 1e7 gives "1.0E7".
            return String.valueOf(value);
        } catch (Exception ex) {
            return "";
        }
    }
    /**
     * 文本转二进制文本, 每个字符的代码以空格分隔
     * @param value  待转换的文本
     * @return  二进制文本
     */
    @SimpleFunction public static String 文本到二进制 ( String value )
    {
        try {
            char[] charArray= value.toCharArray();
            String s = "";
            for ( int i = 0; i < charArray.length; i++) {
                // Each UTF-16 code unit becomes binary without leading zeros, followed by one
                // space. "AB" gives "1000001 1000010 " with a trailing space. Null text throws
                // inside the try and returns "".
                String s1 = Integer.toBinaryString(charArray[i]);
                s += s1+" ";
            }
            return s;
        } catch ( Exception e ) {
            return "";
        }
    }
    /**
     * 字节组转文本
     * @param value  字节组
     * @param charsetName  编码
     * @return  文本
     */
    @SimpleFunction public static String 字节到文本 ( byte[] value, String charsetName )
    {
        try {
            // Only an unknown charset name is caught and turned into "". A null array or a null
            // charset name throws through to the caller.
            return new String( value, charsetName );
        } catch ( UnsupportedEncodingException e ) {
            return "";
        }
    }
    /**
     * 二进制文本转长整数
     * @param text  二进制文本
     * @return  数字
     */
    @SimpleFunction public static long 二进制到十进制(String text) {
        try {
            long value = 0;
            if( ! "".equals(text) ) {
                // Parses base 2 with an optional sign: "101" gives 5 and "-101" gives -5. Digits
                // other than 0 and 1, values outside the long range, or null give 0.
                value = Long.valueOf(text, 2);
            }
            return  value;
        } catch ( Exception e ) {
            return 0;
        }
    }
    /**
     * 十六进制文本转长整数
     * @param text  十六进制文本
     * @return  数字, 转换失败则返回0
     */
    @SimpleFunction public static long 到十进制(String text) {
        long value = 0;
        try {
            if( ! "".equals(text) ) {
                // Parses base 16 in either case: "ff" gives 255. "ffffffffffffffff" is outside the
                // signed long range and returns 0, like any malformed text.
                value = Long.valueOf(text, 16);
            }
        } catch ( Exception e ) {}
        return value;
    }
    /**
     * 文本转字节组
     * @param text  待转换的文本
     * @param encode  编码
     * @return  字节组
     */
    @SimpleFunction public static byte[] 文本到字节 ( String text, String encode )
    {
        try {
            // Only UnsupportedEncodingException is handled; null text or a null encoding name
            // throws through to the caller.
            return text.getBytes( encode );
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }
    /**
     * 字符转代码
     * @param  c 待转换的字符
     * @return 字符代码
     */
    @SimpleFunction public static int 字符转代码( String c ) {
        try {
            // Returns only the first UTF-16 code unit, so a character outside the Basic
            // Multilingual Plane yields its high surrogate. "" throws
            // StringIndexOutOfBoundsException, a subclass of the caught type, and gives -1; null
            // is not caught.
            return c.charAt(0);
        } catch (IndexOutOfBoundsException e) {
            return -1;
        }
    }
    /**
     * 代码转字符
     * @param   code 字符代码
     * @return  字符
     */
    @SimpleFunction public static String 代码转字符( int code ) {
        try {
            // The char cast keeps the low 16 bits, so 65 and 65601 both give "A", and negative
            // codes wrap the same way.
            return Character.toString((char) code);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 取数据类型
     * @param object  源
     * @return 类型名称, 数组在类型名称后加 "()"
     */
    @SimpleFunction public static String 取数据类型( Object object )
    {
        // Boxed scalars are tested first. java.util.Date is not a Calendar, so it falls through to
        // its class name "java.util.Date". Null fails every instanceof test and throws
        // NullPointerException at getClass below.
        if (object instanceof Boolean) {
            return "逻辑型";
        }
        if (object instanceof Byte) {
            return "字节型";
        }
        if (object instanceof Short) {
            return "短整数型";
        }
        if (object instanceof Integer) {
            return "整数型";
        }
        if (object instanceof Long) {
            return "长整数型";
        }
        if (object instanceof Float) {
            return "单精度小数型";
        }
        if (object instanceof Double) {
            return "双精度小数型";
        }
        if (object instanceof String) {
            return "文本型";
        }
        if (object instanceof Calendar) {
            return "日期时间型";
        }
        // Arrays are named by component type plus "()", so an int[] gives "整数型()". Numbers and
        // booleans map to type names only for primitive components: a Short[] gives
        // "java.lang.Short()", and an int[][] gives "[I()".
        if (object.getClass().isArray()) {
            Class<?> componentType = object.getClass().getComponentType();
            String typeName;
            if (componentType == boolean.class) {
                typeName = "逻辑型";
            } else if (componentType == byte.class) {
                typeName = "字节型";
            } else if (componentType == short.class) {
                typeName = "短整数型";
            } else if (componentType == int.class) {
                typeName = "整数型";
            } else if (componentType == long.class) {
                typeName = "长整数型";
            } else if (componentType == float.class) {
                typeName = "单精度小数型";
            } else if (componentType == double.class) {
                typeName = "双精度小数型";
            } else if (componentType == String.class) {
                typeName = "文本型";
            } else if (componentType == Calendar.class) {
                typeName = "日期时间型";
            } else {
                typeName = componentType.getName();
            }
            return typeName + "()";
        }
        return object.getClass().getName();
    }

    /**
     * 数字转文本，生成大写人民币金额数字
     * @param value  数字
     * @return  返回文本
     */
    @SimpleFunction public static String 数值到金额(double value) {
        // Amounts beyond 10^18 in either direction return "" before any conversion.
        if (value > 1000000000000000000L  ||  value < -1000000000000000000L) {
            return "";
        }

        String returnValue = "";
        try {
            String[] intToCn = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};

            // this part handle minus, if minus changed to positive
            boolean isMinus = false;
            // The sign is removed here and added back as a 负 prefix when the rounded amount is not
            // zero, so -0.5 yields "负零元伍角".
            if (value < 0) {
                value *= -1;
                isMinus = true;
            }

            // Rounds the fraction to cents apart from the integer part, which fits a long up to
            // 10^18. 1234.567 gives 57 cents, so 分 = 7, 角 = 5, and 1234 is left for the integer
            // part; 0.999 carries into the integer part.
            long tmp = (long) value;
            long cents = Math.round((value - tmp) * 100);
            tmp += cents / 100;
            int decimalPlace_1 = (int) (cents % 10);
            int decimalPlace_2 = (int) (cents / 10 % 10);

            int[] array = new int[20];
            int count = 0;          // the length of array
            // Splits the integer part into four-digit groups, lowest first: 123456789 gives {6789,
            // 2345, 1}. Zero leaves count at 0.
            while (tmp != 0) {
                array[count++] = (int) (tmp % 10000);
                tmp /= 10000;
            }

            boolean lowerGroupEmpty = true;    // whether the lower four-digit group of the current 亿 section is empty
            // Builds the text from the lowest group upward by prepending, with 万 before odd groups
            // and 亿 before even groups. 10500 gives groups {500, 1}; group 1 adds 零 because 500 is
            // below 1000, then 万, giving "壹万零伍佰". 100000001 gives {1, 0, 1}; its empty middle
            // group adds only 零, giving "壹亿零壹".
            for (int i = 0; i < count; i++) {
                String parttrans = partTranslate(array[i]);
                if (i % 2 == 0) {
                    if ("".equals(parttrans)) {
                        lowerGroupEmpty = true;
                    } else {
                        lowerGroupEmpty = false;
                    }
                }
                if (i != 0) {           // unit between two four-digit groups
                    if (i % 2 == 0) {   // even groups start a new 亿 section, followed by a zero when the 万 group below is between 1 and 999
                        if (array[i - 1] < 1000 && array[i - 1] > 0) {
                            returnValue = "零" + returnValue;
                        }
                        returnValue = "亿" + returnValue;
                    } else {            // odd groups are counted in 万
                        // empty 万 group above a non-empty lower group: only a zero is inserted
                        if ("".equals(parttrans) && lowerGroupEmpty == false) {
                            returnValue = "零" + returnValue;
                        } else if (!"".equals(parttrans)) { // a non-empty group adds 万, followed by a zero when the lower group is between 1 and 999
                            int temp = array[i - 1];
                            if (temp < 1000 && temp > 0) {
                                returnValue = "零" + returnValue;
                            }
                            returnValue = "万" + returnValue;
                        }
                    }
                }
                returnValue = parttrans + returnValue;
            }

            // An empty result means the integer part was zero, which is written as 零, so 0.05
            // reads "零元零伍分".
            if ("".equals(returnValue)) {
                returnValue = intToCn[0];
            }
            if (isMinus && (count > 0 || cents % 100 > 0)) {
                returnValue = "负" + returnValue;
            }

            returnValue += "元";
            // Fraction suffix: no cents gives 整, 1.5 gives "壹元伍角", 1.05 gives "壹元零伍分", and 1.55
            // gives "壹元伍角伍分".
            if (decimalPlace_1 == 0 && decimalPlace_2 == 0) {
                returnValue += "整";
            } else if (decimalPlace_1 == 0) {
                returnValue += intToCn[decimalPlace_2] + "角";
            } else if (decimalPlace_2 == 0) {
                returnValue += "零" + intToCn[decimalPlace_1] + "分";
            } else {
                returnValue += intToCn[decimalPlace_2] + "角" + intToCn[decimalPlace_1] + "分";
            }
            return returnValue;
        } catch (Exception ex) {
            return "";
        }
     }

    /**
     * 将 0 到 10000 之间的数转为大写金额数字
     *
     * @param amountPart 四位数部分
     * @return 大写文本, 为 0 或超出范围时返回空文本
     */
    private static String partTranslate(int amountPart) {
        String returnValue = "";
        String rtn = "";

        // The caller here passes values from tmp % 10000, so the input is always 0 to 9999.
        if (amountPart < 0 || amountPart > 10000) {
            return returnValue;
        }

        final String[] dx = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
        final String[] danWei = {"", "拾", "佰", "仟"};        // Store four digital unit

        Integer tmp = new Integer(amountPart);
        String amountStr = tmp.toString();
        int amountStr_len = amountStr.length();
        boolean lastIsZero = true;         // whether the lower digit handled before was zero; trailing zeros add no "零"
        int i = 0;
        // Walks the digits from the lowest, with i indexing the unit. 0 never enters the loop and
        // returns "", which 数值到金额 treats as an empty group.
        while (i < amountStr_len && amountPart != 0) {
            int digit = amountPart % 10;

            // A run of zeros between nonzero digits becomes one 零, and trailing zeros add none:
            // 1005 gives "壹仟零伍" and 1010 gives "壹仟零壹拾".
            if (digit == 0) {
                if (!lastIsZero) {
                    rtn = "零" + rtn;   // Insert"zero"
                }
                lastIsZero = true;
            } else {          // non-zero digit followed by its unit
                rtn = dx[digit] + danWei[i] + rtn;
                lastIsZero = false;
            }
            amountPart = amountPart / 10;
            i++;
        }
        returnValue = rtn;
        return returnValue;
    }

    /**
     * Private, so no instance can be created from outside the class.
     */
    private DataConvert() {
    }
} // end of the class
