/*
 * Checks the statically imported Base64 helpers against a known encoding, an encode-then-decode
 * round trip, and the length reported for a zero-filled array.
 */
package mx.com.bramero;

import static mx.com.bramero.Base64EncoderDecoder.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class Base64EncoderDecoderTest {

	@Test
	public void encodes() {
		// Two bytes make 16 bits, so three characters plus one "=" padding sign.
		assertEquals("aGk=", encode("hi".getBytes()));
	}

	@Test
	public void decodesLines() throws Exception {
		// 90 bytes encode to 120 characters, longer than one 76-character MIME line.
		byte[] bytes = "0123456789".repeat(9).getBytes();
		assertArrayEquals(bytes, decode(encode(bytes)));
	}

	@Test
	public void length() {
		assertEquals(3, getLength(new byte[3]));
	}
}
