/*
 * Pushes mixed types onto a stack and checks that pop, peek, size and isEmpty follow last-in,
 * first-out order.
 */
package eg.edu.alexu.csd.datastructure.stack.cs78;

import static org.junit.Assert.*;

import org.junit.Test;

public class StackTest {

	@Test
	public void pushesAndPopsInLifoOrder() {
		IStack s = new stack();
		assertTrue(s.isEmpty());
		s.push(1);
		s.push('a');
		s.push("b");
		assertEquals(3, s.size());
		assertEquals("b", s.peek());
		assertEquals("b", s.pop());
		assertEquals('a', s.pop());
		assertEquals(1, s.size());
		assertFalse(s.isEmpty());
		assertEquals(1, s.pop());
		assertTrue(s.isEmpty());
		// Once the stack is emptied, both pop and peek throw its empty error, and pop gets that
		// error through its own peek call.
		assertEquals("The stack is empty", assertThrows(RuntimeException.class, s::pop).getMessage());
		assertEquals("The stack is empty", assertThrows(RuntimeException.class, s::peek).getMessage());
	}
}
