// Stand-in for WebLogic's class, which no registry serves.
package weblogic.utils.encoders;

import java.util.Base64;

public class BASE64Encoder {

	public String encodeBuffer(byte[] bytes) {
		return Base64.getMimeEncoder().encodeToString(bytes);
	}
}
