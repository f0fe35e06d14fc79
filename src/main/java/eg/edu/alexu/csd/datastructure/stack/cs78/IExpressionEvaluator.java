package eg.edu.alexu.csd.datastructure.stack.cs78;

/**
 * Both operations use single-character operands, since each character of the string is read as one
 * token.
 */
public interface IExpressionEvaluator {

	/**
	 * Evaluate a postfix expression, and return its value.
	 * 
	 * @param expression
	 * 		A string containing the postfix expression
	 * @return
	 * 		The value of the input expression
	 */
	public int evaluate(String expression);

	
	/**
	 * Convert an infix expression to an equivalent postfix expression.
	 * 
	 * @param expression
	 * 		A String containing the infix expression.
	 * @return
	 * 		An equivalent postfix expression
	 */
	public String infixToPostfix(String expression);
	
}
