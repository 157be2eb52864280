/*
 * Supplies the HttpEntity that HttpRequester sends as a request body.
 */
package bradeRel.customIni.http.client;

import org.apache.http.HttpEntity;

public interface EntityProvider {

	public HttpEntity getEntity();

}
