package eg.edu.alexu.csd.datastructure.stack.cs78;

/**
 * A linked stack: each Node links to the node below it through prev.
 */
public class stack implements IStack {
	Node top ;
	int size = 0 ;

	@Override
	public Object pop() {
		// peek throws on an empty stack before top or size change, so a failed pop leaves the
		// stack untouched.
		Object element = peek();
		top = top.prev;
		size--;
		return element;
	}

	@Override
	public Object peek() {
		if (top == null) {
			throw new RuntimeException("The stack is empty");
		}
		return top.data;
	}

	@Override
	public void push(Object element) {
		Node node = new Node(element);
		// Linking to the old top lets pop restore it.
		node.prev = top;
		top = node;
		size++;
	}

	@Override
	public boolean isEmpty() {
		return size == 0;
	}

	@Override
	public int size() {
		return size;
	}
}
