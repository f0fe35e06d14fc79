package eg.edu.alexu.csd.datastructure.stack.cs78;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExpressionEvaluatorTest {
	IExpressionEvaluator evaluator = new ExpressionEvaluator();

	@Test
	public void evaluate() {
		assertEquals(19, evaluator.evaluate("25*352-*+"));
		assertEquals(3, evaluator.evaluate("72/"));
		assertEquals(0, evaluator.evaluate(""));
		assertEquals("The stack is empty", assertThrows(RuntimeException.class, () -> evaluator.evaluate("1+")).getMessage());
	}
}
