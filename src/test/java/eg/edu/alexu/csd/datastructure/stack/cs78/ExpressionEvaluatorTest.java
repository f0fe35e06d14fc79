/*
 * Checks infix-to-postfix conversion, then evaluation of postfix strings, through one
 * IExpressionEvaluator field.
 */
package eg.edu.alexu.csd.datastructure.stack.cs78;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExpressionEvaluatorTest {
	IExpressionEvaluator evaluator = new ExpressionEvaluator();

	@Test
	public void infixToPostfix() {
		assertEquals("25*352-*+", evaluator.infixToPostfix("2*5+3*(5-2)"));
		assertEquals("25*352-*+", evaluator.infixToPostfix(" 2 * 5 + 3 * ( 5 - 2 ) "));
		assertEquals("abcd*+e-*", evaluator.infixToPostfix("a*(b+c*d-e)"));
		String infix = "1";
		for (int i = 0; i < 60; i++) {
			infix = infix + "+1*2";
		}
		// The loop builds 1 followed by sixty +1*2 terms, so the value is 1 + 60*2 = 121.
		assertEquals(121, evaluator.evaluate(evaluator.infixToPostfix(infix)));
	}

	@Test
	public void evaluate() {
		assertEquals(19, evaluator.evaluate("25*352-*+"));
		// 7/2 truncates to 3, as integer division.
		assertEquals(3, evaluator.evaluate("72/"));
		assertEquals(0, evaluator.evaluate(""));
		// A missing operand surfaces as the stack's empty error.
		assertEquals("The stack is empty", assertThrows(RuntimeException.class, () -> evaluator.evaluate("1+")).getMessage());
	}
}
