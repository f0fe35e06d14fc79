package eg.edu.alexu.csd.datastructure.stack.cs78;

public class ExpressionEvaluator implements IExpressionEvaluator {

	@Override
	public String infixToPostfix(String expression) {//2*5+3*(5-2)
		char[] postfix = new char[expression.length()];
		String s = new String();
		int counter = 0;
		stack operands = new stack();
		stack operators = new stack();
		for (int i = 0 ;i<expression.length() ;i++ ) {
			char symb = expression.charAt(i) ;
			if (symb  == ' ') { //if (symb  == ' ') loop will block the loop and return to the beginning of the loop
				continue;
			}
			// An operand is pushed directly only while the operand stack is empty; later operands
			// go through the final else branch.
			if ((operands.size()== 0 && symb != '('&&symb != ')'&&symb !='/'&&
					symb != '*'&&symb != '+'&&symb != '-')){
				operands.push(symb);   //push the operand onto the operand stack
			} else if (operators.size() == 0 ||(symb == '/'||symb == '*' )&&
					(operators.peek() == (Character) '('||operators.peek() == (Character) '+'||operators.peek() == (Character) '-'||
					(operators.peek()!= (Character) '/' && operators.peek() != (Character) '*'))) { //check the priority
				operators.push(symb);   //if the operator has a higher priority inject it to the top
			} else if ((symb == '+'|| symb == '/'||symb == '*'||symb == '-')&&operators.peek() == (Character) '(') { //check the precedence of high scored operator
				operators.push(symb);
			} else if ((symb == '+'|| symb == '/'||symb == '*'||symb == '-'||symb =='('||symb ==')')) {//high scored operator
				if (symb != '(') {
					int temp = counter;
					int j = 0 ;int size = operands.size();
					while (operands.size() != 0 ) {//check the operand to be first
						// Operands are written from the highest free slot downwards, so popping
						// them in stack order still leaves them in input order at
						// counter..counter+size-1.
						postfix[size + temp -j-1]= (char) operands.peek() ;
						j++;counter++; operands.pop();
					}
					if (symb == ')') {
						while (operators.size() !=0) { /// append operators until the matching (
							if (operators.peek() == (Character) '(') {
								operators.pop();break;
							}
							postfix[counter]= (char) operators.peek() ;
							counter++; operators.pop();
						}
					} else {
						if (operators.peek() == ( Character) '(') {/// if ( in top
							operators.pop();
						}
						if (operators.peek() == (Character)')') {//// if there is extra ) to be removed
							operators.pop();
						} else { ///// append the top operator
							postfix[counter]= (char) operators.peek() ;
							counter++; operators.pop();
						}
					}
					// When + or - arrives and the top operator is any arithmetic one, every
					// pending operator down to the nearest '(' is flushed, since none has lower precedence.
					if (operators.size() != 0  &&(symb == '+'|| symb == '-')&&
							( operators.peek() == (Character) '/' || operators.peek() == (Character) '*'
							|| operators.peek() == (Character) '+'|| operators.peek() == (Character) '-')) {//case if the lowest priority
						while (operators.size() != 0 && operators.peek() != (Character) '(') { ///// insert all to postfix
							postfix[counter]=  (char) operators.peek();
							counter++;
							operators.pop();
						}
					}
					if (symb != ')') {
						operators.push(symb);
					}
				}else { ///push the opening parenthesis
					operators.push(symb);
				}
			} else {
				operands.push(symb); 
			}
			
		}
		///// for the last terms using operators after get over the expression to push it in the postfix array
		int temp = counter;
		// Parentheses left on either stack are dropped here rather than copied to the output.
		int j = 0 ; int size = operands.size();
		while (operands.size() != 0 ) {
			if (operands.peek()  != (Character) '('&&operands.peek() != (Character) ')') {
				postfix[size + temp -j-1]= (char) operands.peek() ;
				j++;counter++;
			}operands.pop();	
		}
		while (operators.size() != 0) {
			if (operators.peek()  != (Character) '('&&operators.peek() != (Character) ')') {
				postfix[counter]= (char) operators.peek() ;
				counter++;
			}
			operators.pop();
		}
		 for (int l = 0;l<counter;l++) {
			 s = s+postfix[l];
		 }
		return s;
	}
	
	@Override
	public int evaluate(String expression) {
		stack value = new stack();
		int result = 0;
		double x,y,z;
		for(int i = 0;i < expression.length(); i++) {
			if(expression.charAt(i) == '+'||expression.charAt(i) == '*'||expression.charAt(i) == '/'||expression.charAt(i) == '-') {
				// Values are stored shifted by 48 so that character operands and computed results
				// share one encoding; each pop undoes the shift.
				y = (double) value.pop() - 48;
				x = (double) value.pop() - 48;
				if (expression.charAt(i) == '+') {
					z = x + y ;z = z + 48;
					value.push(z);
				}
				if (expression.charAt(i) == '-') {
					z = x - y ;z = z + 48;
					value.push(z);
				}
				if (expression.charAt(i) == '*') {
					z = x * y ;z = z + 48;
					value.push(z);
				}
				if (expression.charAt(i) == '/') {
					// Division is done in double, so 7/2 leaves 3.5 on the stack and only the
					// final cast to int truncates it.
					z = x / y ;z = z + 48;
					value.push(z);
				}
				
			} else {
				value.push((double)expression.charAt(i));
			}
			// The result is popped only at the last character; an empty string skips the loop and
			// returns 0.
			if (i == expression.length()-1) {
				result = (int) ((double)value.pop() - 48);
			}
		}
		return result;
	}

}
