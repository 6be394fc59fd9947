/*
 * Contract for a connectivity check, a POST and a request with a chosen Method. Both request
 * methods return HttpResponse and declare ServerErrorException beside IOException, even though
 * ServerErrorException is itself an IOException.
 */
package app.network;

import android.content.Context;

import java.io.IOException;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public interface HttpClient {
    boolean isNetworkAvailable(Context context, ConnectivityPolicy policy);

    HttpResponse performPost(String endpointUrl, HeaderProvider headerProvider, Map params, Map headers, byte[] body, SSLSocketFactory socketFactory) throws ServerErrorException, IOException;

    HttpResponse performWithRetry(Method method, String url, HeaderProvider headerProvider, Map params, Map headers, byte[] body, SSLSocketFactory socketFactory) throws ServerErrorException, IOException;

    void checkConnectivityAsync();
}
