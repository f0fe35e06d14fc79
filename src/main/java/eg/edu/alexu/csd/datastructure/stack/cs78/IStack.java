package eg.edu.alexu.csd.datastructure.stack.cs78;

/**
 * It contains all the operations required for the stack ADT
 */
public interface IStack {
	/**
	 * Returns the element at the top of the stack and removes it.
	 * @return returns the element at the top
	 */
	public Object pop();
	
	/**
	 * Returns the element at the top of the stack.
	 * @return returns the element at the top
	 */
	public Object peek();
	
	/**
	 * Inserts an element at the top of the stack.
	 * @param element is the inserted element in the stack top
	 */
	public void push(Object element);
	
	/**
	 * checks if the stack is empty or not.
	 * @return true if it's empty and false if it's not.
	 */
	public boolean isEmpty();
	
	/**
	 * Returns the number of elements in the stack.
	 * @return number of elements
	 */
	public int size();
}
