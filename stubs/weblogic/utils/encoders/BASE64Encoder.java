// Stand-in for WebLogic's BASE64Encoder, which no registry serves.
package weblogic.utils.encoders;

import java.util.Base64;

public class BASE64Encoder {

	public String encodeBuffer(byte[] buffer) {
		return Base64.getMimeEncoder().encodeToString(buffer);
	}
}
