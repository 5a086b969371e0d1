/*
 * Static math helpers: thin wrappers over Math, Variant-based absolute value, max, min and long
 * conversion, a random integer, decimal rounding and an arithmetic expression evaluator. 表达式计算
 * makes three passes. It tokenizes the string into ss, then converts the tokens to postfix order
 * with an operator stack, then evaluates the postfix tokens on a stack of number strings.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Stack;

@SimpleObject
/**
 * 数学运算类，多数函数直接调用java中Math类的对应函数。
 *
 */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
        // 防止被外部创建实例
    }

    /**
     * 表示ｅ的常量，即２．７１８２８１８２８４５９０４５。
     */

    @SimpleDataElement
    public final static double E = Math.E;
    /**
     * 表示圆周率的常量，即３．１４１５９２６５３５８９７９３。
     */
    @SimpleDataElement
    public final static double PI = Math.PI;

    @SimpleFunction
    public static double Atn2(double y, double x) {
        return Math.atan2(y, x);
    }

    /**
     * Multiplies by integer -1 when the value compares below integer 0; otherwise it returns the
     * same Variant.
     */
    @SimpleFunction
    public static Variant 取绝对值(Variant value) {
    	if (value.cmp(IntegerVariant.getIntegerVariant(0))<0) {
    		return value.mul(IntegerVariant.getIntegerVariant(-1));
    	} else {
    		return value; 
    	}
    }

    @SimpleFunction
    public static double 求反对数(double value) {
        return Math.exp(value);
    }

    @SimpleFunction
    public static double 求自然对数(double d) {
        return Math.log(d);
    }

    /**
     * When the values are equal, cmp is not below 0, so a is returned.
     */
    @SimpleFunction
    public static Variant 取最大值(Variant a, Variant b) {
        a.getDouble();
        b.getDouble();
    	if (a.cmp(b)<0) {
    		return b;
    	}else {
    		return a;
    	}    	
    }

    /**
     * When the values are equal, cmp is not below 0, so b is returned.
     */
    @SimpleFunction
    public static Variant 取最小值(Variant a, Variant b) {
        a.getDouble();
        b.getDouble();
    	if (a.cmp(b)<0) {
    		return a;
    	}else {
    		return b;
    	}
    }

    @SimpleFunction
    public static double 求正弦(double a) {
        return Math.sin(a);
    }

    @SimpleFunction
    public static double 求反正弦(double a) {
        return Math.asin(a);
    }


    /**
     * Math.signum gives -1.0, 0.0 or 1.0, which is cast to int; NaN casts to 0.
     */
    @SimpleFunction
    public static int 取符号(double a) {
        return (int) Math.signum(a);
    }

    @SimpleFunction
    public static double 角度转弧度(double a) {
        return Math.toRadians(a);
    }

    @SimpleFunction
    public static double 求余弦(double a) {
        return Math.cos(a);
    }

    @SimpleFunction
    public static double 求反余弦(double a) {
        return Math.acos(a);
    }

    @SimpleFunction
    public static double 求正切(double a) {
        return Math.tan(a);
    }

    @SimpleFunction
    public static double 求反正切(double a) {
        return Math.atan(a);
    }

    @SimpleFunction
    public static double 弧度转角度(double a) {
        return Math.toDegrees(a);
    }


    @SimpleFunction
    public static double 求平方根(double a) {
        return Math.sqrt(a);
    }
    
    /**
     * Both bounds are inclusive: random() is below 1, so for (3, 5) the offset is below 3 and
     * truncates to 0, 1 or 2, giving 3 to 5. Reversed or negative bounds give -1.
     */
    @SimpleFunction
    public static int 取随机数(int start, int end) {       	
        if (start > end ||start <0 || end <0){
           return -1;
        }
    	return (int)(start+Math.random()*(end-start+1)) ;
    }
    
    /**
     * Java's % on doubles keeps the sign of the dividend, so (-7, 3) gives -1.0.
     */
    @SimpleFunction
    public static double 求余数(double a, double b ){  
    	return  a%b;
    }

    /**
     * Handles + - * /, parentheses, decimal numbers, and C (square) and K (square root) applied to
     * the number that follows them. For example, "(1+2)*3" becomes the tokens ( 1 + 2 ) * 3, then
     * the postfix 1 2 + 3 *, and evaluates to 9.0; "2+K9" gives 5.0.
     */
    @SimpleFunction
    public static double 表达式计算(String s) {
        double result = 0;
        // Both token arrays hold 30 entries, and an expression with more tokens throws
        // ArrayIndexOutOfBoundsException.
        String[] postfix = new String[30];
        String[] ss = new String[30];

        Stack<String> stack = new Stack<String>();
        Stack<String> valueStack;
        String temp = "";

        int i = 0;
        int j = 0;
        int k = 0;
        // negative is set to 1 when a '-' is a sign, so the next number is read with a leading minus.
        int negative = 0;
        char cTemp;

        while (i < s.length()) {
            temp = "";
            cTemp = s.charAt(i);
            switch (cTemp) {
                case '(':
                case ')':
                case '+':
                case '/':
                case 'K':
                case 'C':
                    ss[j] = cTemp + "";
                    i++;
                    break;
                case '-':
                    // A '-' at the start or right after '(' is a sign, and continue skips j++ so
                    // it takes no token slot: "-3+5" tokenizes to -3 + 5 and gives 2.0.
                    if ((i > 0 && s.charAt(i - 1) == '(') || i == 0) {
                        // 负号：并入后面的数字，不单独成为记号
                        negative = 1;
                        i++;
                        continue;
                    } else {
                        ss[j] = cTemp + "";
                        i++;
                    }
                    break;
                case '*':
                    ss[j] = cTemp + "";
                    i++;
                    break;
                default:
                    // Whitespace takes no token slot.
                    if (Character.isWhitespace(cTemp)) {
                        i++;
                        continue;
                    }
                    // Collects digits and dots; '=' acts as a sentinel so the loop stops at the
                    // end of the input.
                    while ((cTemp >= '0' && cTemp <= '9') || cTemp == '.') {
                        temp += cTemp;
                        i++;

                        if (i < s.length()) {
                            cTemp = s.charAt(i);
                        } else {
                            cTemp = '=';
                        }
                    }

                    // Any other character is neither a number nor an operator.
                    if (temp.isEmpty()) {
                        throw new NumberFormatException(s);
                    }
                    if (negative == 1) {
                        temp = "-" + temp;
                        negative = 0;
                    }

                    ss[j] = temp;
                    break;
            }

            j++;
        }

        i = 0;
        // + and - pop every operator down to the nearest '(' before they are pushed, while * and /
        // stop at '(', + or -. This makes * / C K bind tighter than + -, and operators of equal
        // precedence associate left.
        while (i < j) {
            if (ss[i].equals("+")) {
                while (!stack.empty() && !stack.peek().equals("("))
                    postfix[k++] = stack.pop();
                stack.push(ss[i]);
            } else if (ss[i].equals("-")) {
                while (!stack.empty() && !stack.peek().equals("("))
                    postfix[k++] = stack.pop();
                stack.push(ss[i]);
            } else if (ss[i].equals("*")) {
                while (!stack.empty() && !stack.peek().equals("(") && !stack.peek().equals("+") && !stack.peek().equals("-"))
                    postfix[k++] = stack.pop();
                stack.push(ss[i]);
            } else if (ss[i].equals("/")) {
                while (!stack.empty() && !stack.peek().equals("(") && !stack.peek().equals("+") && !stack.peek().equals("-"))
                    postfix[k++] = stack.pop();
                stack.push(ss[i]);
            } else if (ss[i].equals("C")) {
                // C and K are pushed without popping anything, and every binary operator pops them
                // first, so they apply only to the single number that follows them.
                stack.push(ss[i]);
            } else if (ss[i].equals("K")) {
                stack.push(ss[i]);
            } else if (ss[i].equals("(")) {
                stack.push(ss[i]);
            } else if (ss[i].equals(")")) {
                // Moves operators to the output until the matching '(' is reached, then discards
                // it; an unmatched ')' makes pop throw EmptyStackException.
                String TempStr = stack.pop();

                while (!TempStr.equals("(")) {
                    postfix[k++] = TempStr;
                    TempStr = stack.pop();
                }
            } else {
                postfix[k++] = ss[i];
            }

            i++;
        }
        // The remaining operators go to the output in stack order, innermost first.
        while (!stack.isEmpty()) {
            String TempStr = stack.pop();
            postfix[k++] = TempStr;
        }

        i = 0;
        double x = 0;
        double y = 0;
        String loperand = "";
        String roperand = "";
        valueStack = new Stack<String>();

        // Values are kept as strings and reparsed with Double.parseDouble at each step.
        while (i < k) {
            if (postfix[i].equals("+")) {
                // The right operand is on top, so it is popped first: for "8-3", x is 3 and y is
                // 8, giving 5.0.
                roperand = valueStack.pop();
                loperand = valueStack.pop();
                x = Double.parseDouble(roperand);
                y = Double.parseDouble(loperand);
                y = y + x;
                valueStack.push(y + "");
            } else if (postfix[i].equals("-")) {
                roperand = valueStack.pop();
                loperand = valueStack.pop();
                x = Double.parseDouble(roperand);
                y = Double.parseDouble(loperand);
                y = y - x;
                valueStack.push(y + "");
            } else if (postfix[i].equals("*")) {
                roperand = valueStack.pop();
                loperand = valueStack.pop();
                x = Double.parseDouble(roperand);
                y = Double.parseDouble(loperand);
                y = y * x;
                valueStack.push(y + "");
            } else if (postfix[i].equals("/")) {
                roperand = valueStack.pop();
                loperand = valueStack.pop();
                x = Double.parseDouble(roperand);
                y = Double.parseDouble(loperand);
                y = y / x;
                valueStack.push(y + "");
            } else if (postfix[i].equals("C")) {
                roperand = valueStack.pop();
                y = Double.parseDouble(roperand);
                y = y * y;
                valueStack.push(y + "");
            } else if (postfix[i].equals("K")) {
                roperand = valueStack.pop();
                y = Double.parseDouble(roperand);
                y = Math.sqrt(y);
                valueStack.push(y + "");
            } else {
                valueStack.push(postfix[i]);
            }

            i++;
        }

        // An empty expression leaves the value stack empty, so the result is 0.
        if (valueStack.empty()) {
            result = 0;
        } else {
            result = Double.parseDouble(valueStack.pop());
        }

        return result;
    }

    /**
     * Building the BigDecimal from String.valueOf keeps the short decimal form of a, so (2.675, 2)
     * rounds to 2.68 rather than to the 2.67 that the exact binary value gives. A negative intDec
     * rounds to the left of the point: (1234.5, -2) gives 1200.0.
     */
    @SimpleFunction
    public static double 四舍五入(double a, int intDec) {
    	return	new BigDecimal(String.valueOf(a)).setScale(intDec, RoundingMode.HALF_UP).doubleValue();
    }
    @SimpleFunction
    public static long 取整(Variant a) {
    	return a.getLong();
    }
}
