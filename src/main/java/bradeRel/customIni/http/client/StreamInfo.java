package bradeRel.customIni.http.client;

import java.io.InputStream;

/**
 * Holds a response stream together with its encoding and URL.
 */
class StreamInfo {

	public InputStream stream;
	public String encoding;
	public String url;
	
	public StreamInfo(final InputStream stream, final String encoding, final String url) {
		this.stream = stream;
		this.encoding = encoding;
		this.url = url;
	}
	
	/**
	 * Retrieve the Encoding of the response.
	 * @return the encoding
	 */
	public String getEncoding() {
		return encoding;
	}
	
}
