/*
 * Holds one value and a reference to a previous node.
 */
package eg.edu.alexu.csd.datastructure.stack.cs78;

public class Node {
	Object data ;
	Node prev ;
	public Node () {
		
	}
	public Node (Object data) {
		this.data = data;
	}
}
