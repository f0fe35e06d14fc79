import eg.edu.alexu.csd.datastructure.stack.cs78.ExpressionEvaluator;
import eg.edu.alexu.csd.datastructure.stack.cs78.IExpressionEvaluator;

/**
 * Prints the postfix and the value of each infix expression given on the command line.
 */
public class Example {
	public static void main(String[] args) {
		IExpressionEvaluator evaluator = new ExpressionEvaluator();
		for (String infix : args) {
			String postfix = evaluator.infixToPostfix(infix);
			// evaluate is fed the postfix string, not the original infix.
			System.out.println(infix + " -> " + postfix + " = " + evaluator.evaluate(postfix));
		}
	}
}
