/*
 * Converts byte arrays to Base64 text and back using WebLogic's encoder classes, reading the
 * decoder's input from a byte stream.
 */
package mx.com.bramero;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import weblogic.utils.encoders.BASE64Decoder;
import weblogic.utils.encoders.BASE64Encoder;

public class Base64EncoderDecoder {

	public static void main(String[] args) {

	}

	public static String encode(byte[] resource) {
		BASE64Encoder encoder = new BASE64Encoder();
		String encodedString = encoder.encodeBuffer(resource);
		return encodedString;

	}

	/**
	 * Gives the raw byte count, not the encoded text's length.
	 */
	public static int getLength(byte[] resource) {
		return resource.length;

	}

	/**
	 * The text is turned into UTF-8 bytes and streamed to the decoder, so a null argument throws
	 * NullPointerException.
	 */
	public static byte[] decode(String b64Document) throws IOException {
		BASE64Decoder decoder = new BASE64Decoder();
		final InputStream is = new ByteArrayInputStream(
				b64Document.getBytes(UTF8_CHARSET));
		byte[] buf = decoder.decodeBuffer(is);
		return buf;
	}

	private static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
}
