/*
 * Sends GET and POST requests over HttpURLConnection and reports whether the device has a usable
 * network. performPost and performWithRetry call tryRequest, which wraps executeHttp and turns its
 * result or exception into a RequestResult; the retry loop reads that result to decide whether to
 * return, throw at once, try the fallback host, or wait and repeat. executeHttp builds the URL or
 * body, sets headers, sends the request, and maps the status code to returned bytes or an
 * exception. A static flag set by the background probe in checkConnectivityAsync is shared by
 * every instance and read by isNetworkAvailable.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import app.text01.ProbeLogStrings;

import app.text02.ResponseLogStrings;

import app.text03.QueryStrings;
import app.text03.RequestLogSuffixes;

import app.text04.NetworkCheckStrings;
import app.text04.ProbeHostStrings;

import app.text05.RetrySummaryStrings;

import app.text06.BuilderAppendBridge;

import app.text07.BuilderTextBridge;

import app.text08.LogBridge;

import app.text09.AddressBridge;

import app.text10.ClockBridge;

import app.text11.FormStrings;
import app.text11.HttpErrorLogStrings;

import app.text12.StatusTextStrings;

import app.text13.AttemptLogStrings;
import app.text13.BodyStrings;
import app.text13.ErrorBodyLogStrings;

import app.text14.FallbackUrlStrings;

import app.text15.AttemptErrorStrings;

import app.text16.FallbackHostStrings;

import app.text17.KeyValueStrings;
import app.text17.RequestFailureStrings;

import app.text18.EmptyBodyStrings;

import app.text19.ErrorBodyStrings;
import app.text19.RetryStrings;

import app.text20.CharsetStrings;
import app.text20.PermissionStrings;

import app.text21.AttemptIoStrings;
import app.text21.NetworkStateStrings;

import app.text22.InternalHostStrings;

import app.text23.DnsStrings;
import app.text23.StatusLogStrings;

import app.text24.NetworkStateLogStrings;

import app.text25.AttemptFailureStrings;
import app.text25.ProbeMessageStrings;

import app.text26.FallbackFailureStrings;

import app.text27.EmptyResponseStrings;
import app.text27.HeaderStrings;

import app.text28.BodyLengthStrings;

import app.text29.RequestLogStrings;

import app.text30.ErrorStreamStrings;

import app.text31.FallbackAttemptStrings;

import app.text32.ProbeSuffixStrings;

import app.text33.FormLengthStrings;

import app.text34.QueryPairStrings;
import app.text34.RetrySummaryUrlStrings;

import app.text35.PolicyStrings;

import app.text36.GzipStrings;

import app.text37.EofStrings;
import app.text37.NoNetworkStrings;

import app.text38.HostSwapStrings;
import app.text38.ServiceStrings;

import app.text39.RequestLogParamStrings;

import app.text40.RetryLogStrings;

import app.text41.EofLogStrings;

import app.text42.RetryHeaderStrings;

import app.text43.AttemptErrorSeparatorStrings;
import app.text43.EncodingHeaderStrings;

import app.text44.HttpErrorMessageStrings;
import app.text44.RetryLogSuffixStrings;

import app.text45.RequestTagStrings;

import app.text46.RetrySummaryMethodStrings;

import app.text47.NetworkStateSuffixStrings;

import app.text48.RequestLogSeparatorStrings;

import app.text49.RetryFailureStrings;

import app.text50.HostSwapTagStrings;
import app.text50.PrimaryAttemptStrings;

import app.text51.DisconnectedStrings;

import app.text52.CompressedLengthStrings;
import app.text52.EmptyResponseMessageStrings;
import app.text52.StatusCodeSeparatorStrings;

import app.text53.ServerErrorLogStrings;
import app.text53.ServerErrorMessageStrings;

import app.text54.PolicyTagStrings;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class UrlConnectionClient implements HttpClient {

    /**
     * Static, so one probe result affects every client; once true, isNetworkAvailable returns
     * false until a later probe assigns it again.
     */
    private static boolean networkDisabled = false;

    /**
     * Only affects POST requests built from params; a raw body and GET requests are never
     * compressed.
     */
    private final boolean useGzip;
    /**
     * Fallback host for the retry loop; null or empty means each attempt makes only one request.
     */
    private String host;

    public UrlConnectionClient(boolean useGzip, Environment env) {
        this(useGzip, env, null);
    }

    public UrlConnectionClient(boolean useGzip, Environment env, String host) {
        this.useGzip = useGzip;
        this.host = host;
    }

    /**
     * True when the URL does not contain the marker, compared case-insensitively; only such URLs
     * get the provider's extra headers and response callback.
     */
    private static boolean isExternalUrl(String url) {
        return !url.toLowerCase().contains(InternalHostStrings.hostMarker().toLowerCase());
    }

    @Override
    public boolean isNetworkAvailable(Context context, ConnectivityPolicy policy) {
        // Checks run in order: probe flag, then the policy, then the system connectivity service;
        // the first one that fails returns false.
        String tag = NetworkCheckStrings.tag();
        if (networkDisabled) return false;
        // A null policy skips this check, while a policy that throws counts as not allowed.
        if (policy != null && !passesPolicy(policy)) return false;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ServiceStrings.connectivityService());
            NetworkInfo info = cm.getActiveNetworkInfo();
            // No active network at all is reported as unavailable.
            if (info == null) {
                Logger.info(tag, NoNetworkStrings.message());
                return false;
            }
            boolean available = info.isConnectedOrConnecting();
            Logger.info(tag, NetworkStateLogStrings.prefix() + (available ? NetworkStateStrings.connected() : DisconnectedStrings.text()) + NetworkStateSuffixStrings.suffix());
            return available;
        } catch (SecurityException e) {
            Logger.info(tag, PermissionStrings.securityExceptionMessage());
            return true;
        }
    }

    @Override
    public HttpResponse performPost(String endpointUrl, HeaderProvider headerProvider, Map params, Map headers, byte[] body, SSLSocketFactory socketFactory) throws ServerErrorException, IOException {
        return performWithRetry(Method.POST, endpointUrl, headerProvider, params, headers, body, socketFactory);
    }

    @Override
    public HttpResponse performWithRetry(Method method, String url, HeaderProvider headerProvider, Map params, Map headers, byte[] body, SSLSocketFactory socketFactory) throws ServerErrorException, IOException {
        String tag = RetryStrings.tag();
        // Each of the three attempts can make two requests, primary then fallback, so at most six
        // requests are sent.
        int maxRetries = 3;
        Exception lastException = null;
        int attempt = 0;
        while (attempt < maxRetries) {
            RequestResult result = tryRequest(method, url, PrimaryAttemptStrings.label(), headerProvider, params, headers, body, socketFactory);
            // The first success on the primary URL ends the loop; any HTTP error marked by
            // tryRequest is thrown immediately with no retry and no fallback.
            if (result.isSuccess) return HttpResponse.of(result.data, result.url);
            if (result.isHttpError) throw (HttpStatusException) result.error;
            lastException = result.error;
            // Retry the same request against the fallback host, if one is configured.
            if (host != null && !host.isEmpty()) {
                // If replaceHost cannot parse the URL it returns it unchanged, so the equality
                // test below skips the fallback request and only logs a warning.
                String swappedUrl = replaceHost(url, host);
                if (swappedUrl.equals(url)) {
                    Logger.warn(tag, FallbackHostStrings.unchangedUrl());
                } else {
                    Logger.info(tag, FallbackUrlStrings.logPrefix() + swappedUrl);
                    RequestResult hostResult = tryRequest(method, swappedUrl, FallbackAttemptStrings.label(), headerProvider, params, headers, body, socketFactory);
                    if (hostResult.isSuccess) return HttpResponse.of(hostResult.data, hostResult.url);
                    if (hostResult.isHttpError) throw (HttpStatusException) hostResult.error;
                    // A fallback failure replaces the primary failure, so the exception thrown at
                    // the end comes from the last request sent.
                    lastException = hostResult.error;
                    Logger.warn(tag, FallbackFailureStrings.prefix() + hostResult.error.getMessage());
                }
            }
            attempt++;
            // There is no sleep after the final attempt; the delays grow linearly, 100 ms after
            // attempt 1 and 200 ms after attempt 2.
            if (attempt < maxRetries) {
                Logger.verbose(tag, RetryLogStrings.prefix() + attempt + RetryLogSuffixStrings.suffix());
                try {
                    Thread.sleep(attempt * 100);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so callers can see it, then stops retrying and
                    // falls through to throw the last failure.
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        String summarySuffix = RetrySummaryStrings.suffix();
        Logger.trace(tag, String.valueOf(method) + RetrySummaryMethodStrings.separator() + url + RetrySummaryUrlStrings.attemptsSeparator() + attempt + summarySuffix);
        // Server and I/O failures are rethrown as they are; any other kind of exception is wrapped
        // in a new IOException that carries the attempt count.
        if (lastException instanceof ServerErrorException) throw (ServerErrorException) lastException;
        if (lastException instanceof IOException) throw (IOException) lastException;
        String msg = method + RetryFailureStrings.message() + attempt + summarySuffix;
        throw lastException != null ? new IOException(msg, lastException) : new IOException(msg);
    }

    @Override
    public void checkConnectivityAsync() {
        // The DNS lookup runs on its own thread so the caller is not blocked; the result only
        // arrives through the static flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    long start = ClockBridge.now();
                    String probeHost = ProbeHostStrings.host();
                    InetAddress address = InetAddress.getByName(probeHost);
                    // The network counts as disabled when the probe host resolves to a local or
                    // wildcard address; a lookup that throws leaves the flag unchanged.
                    networkDisabled = AddressBridge.isLocalAddress(address) || address.isAnyLocalAddress();
                    if (networkDisabled) {
                        LogBridge.print(ProbeLogStrings.tag(), ProbeMessageStrings.message());
                        String hostAddress = address.getHostAddress();
                        StringBuilder sb = new StringBuilder();
                        BuilderAppendBridge.append(sb, probeHost);
                        String msg = BuilderTextBridge.text(sb.append(ProbeSuffixStrings.suffix()));
                        logRequest(null, probeHost, hostAddress, start, -1L, -1L, new IOException(msg));
                    }
                } catch (Exception ignored) {}
            }
        }).start();
    }

    public void setHost(String host) {
        this.host = host;
    }

    private String replaceHost(String urlString, String host) {
        try {
            URL url = new URL(urlString);
            return new URL(url.getProtocol(), host, url.getPort(), url.getFile()).toString();
        } catch (Exception e) {
            Logger.debug(HostSwapTagStrings.tag(), HostSwapStrings.failed(), e);
            return urlString;
        }
    }

    /**
     * Reads 8192-byte chunks until end of stream; an empty stream gives a zero-length array, never
     * null.
     */
    private static byte[] readFully(InputStream in) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf, 0, 8192)) != -1) baos.write(buf, 0, n);
        baos.flush();
        return baos.toByteArray();
    }

    /**
     * Returns true only when isAllowed returns true; a null policy or an exception from the policy
     * gives false.
     */
    private boolean passesPolicy(ConnectivityPolicy policy) {
        try {
            if (policy != null && policy.isAllowed()) return true;
        } catch (Exception e) {
            Logger.error(PolicyTagStrings.tag(), PolicyStrings.checkFailed(), e);
        }
        return false;
    }

    /**
     * Never throws: each outcome becomes a RequestResult, and only HttpStatusException sets
     * isHttpError, which tells the retry loop to stop.
     */
    private RequestResult tryRequest(Method method, String url, String tag, HeaderProvider headerProvider, Map params, Map headers, byte[] body, SSLSocketFactory socketFactory) {
        String logTag = AttemptLogStrings.tag();
        try {
            byte[] data = executeHttp(method, url, headerProvider, params, headers, body, socketFactory);
            // An empty 2xx body is a zero-length array, not null, so it still counts as success.
            if (data == null) {
                Logger.info(logTag, tag + EmptyResponseStrings.logSuffix());
                return RequestResult.failure(new IOException(tag + EmptyResponseMessageStrings.suffix()), false, url);
            }
            return RequestResult.success(data, url);
        } catch (HttpStatusException e) {
            Logger.warn(logTag, AttemptErrorStrings.httpErrorPrefix() + tag + AttemptErrorSeparatorStrings.separator() + e.getMessage());
            return RequestResult.failure(e, true, url);
        } catch (IOException e) {
            Logger.info(logTag, tag + AttemptIoStrings.separator() + e.getMessage());
            return RequestResult.failure(e, false, url);
        } catch (Exception e) {
            Logger.info(logTag, tag + AttemptFailureStrings.separator() + e.getMessage());
            return RequestResult.failure(e, false, url);
        }
    }

    private byte[] executeHttp(Method method, String urlString, HeaderProvider headerProvider, Map params, Map headers, byte[] body, SSLSocketFactory socketFactory) throws IOException {
        String requestUrl = urlString;
        byte[] data = body;
        // Params go into the query string only for GET; for POST they become the form body further
        // down.
        if (method == Method.GET && params != null && !params.isEmpty()) {
            StringBuilder queryBuilder = new StringBuilder();
            boolean first = true;
            // Keys and values are URL-encoded with the configured charset; a value's toString is
            // used, so a null value throws and the attempt fails.
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                if (!first) queryBuilder.append(QueryPairStrings.separator());
                String key = (String) entry.getKey();
                String encoding = CharsetStrings.charsetName();
                String encodedKey = URLEncoder.encode(key, encoding);
                String encodedValue = URLEncoder.encode(entry.getValue().toString(), encoding);
                queryBuilder.append(encodedKey).append(KeyValueStrings.separator()).append(encodedValue);
                first = false;
            }
            String query = queryBuilder.toString();
            if (!query.isEmpty()) {
                String querySeparator = QueryStrings.queryStart();
                // The query-start marker is added only if the URL has none yet; otherwise the
                // pairs are joined onto the existing query with the pair separator.
                requestUrl = urlString + (!urlString.contains(querySeparator) ? querySeparator : QueryPairStrings.separator()) + query;
            }
        }
        // Picks the log suffix for POST only: one for a raw body, another for params, empty
        // otherwise.
        String paramString = method == Method.POST && body != null ? RequestLogSuffixes.bodySuffix() : (method == Method.POST && params != null ? RequestLogParamStrings.paramsSuffix() : "");
        String tag = RequestTagStrings.tag();
        Logger.info(tag, RequestLogStrings.prefix() + method + RequestLogSeparatorStrings.separator() + requestUrl + paramString);
        long requestStartNanos = System.nanoTime();
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        BufferedOutputStream outputStream = null;
        long requestSize = -1;
        long compressedSize = -1;
        String resolvedIp = null;
        try {
            URL url = new URL(requestUrl);
            try {
                // This lookup is separate from the connection and only feeds logRequest; if it
                // fails, a fixed address is recorded and the request still goes ahead.
                resolvedIp = InetAddress.getByName(url.getHost()).getHostAddress();
            } catch (Exception e) {
                Logger.error(tag, DnsStrings.failurePrefix() + url.getHost(), e);
                resolvedIp = CharsetStrings.fallbackHostAddress();
            }
            // openConnection does not connect yet, so the timeouts and headers set below still
            // apply.
            connection = (HttpURLConnection) url.openConnection();
            if (socketFactory != null && connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(socketFactory);
            }
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod(method.toString());
            connection.setDoOutput(method == Method.POST);
            // POST defaults to the body content type when a raw body is given and to the form type
            // otherwise; GET sends no content type.
            String contentType = method == Method.POST ? (body != null ? BodyStrings.contentType() : FormStrings.contentType()) : null;
            String headerKey = HeaderStrings.contentTypeHeader();
            if (headers != null) {
                for (Map.Entry entry2 : (Set<Map.Entry>) headers.entrySet()) {
                    connection.setRequestProperty((String) entry2.getKey(), (String) entry2.getValue());
                    if (((String) entry2.getKey()).equalsIgnoreCase(headerKey)) {
                        contentType = (String) entry2.getValue();
                    }
                }
            }
            if (method == Method.POST && contentType != null) connection.setRequestProperty(headerKey, contentType);
            // Provider headers are set after the caller's headers, so a provider value replaces a
            // caller header with the same key.
            if (headerProvider != null) {
                if (isExternalUrl(urlString)) {
                    Map extra = headerProvider.getHeaders();
                    if (extra != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extra.entrySet()) {
                            connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                    }
                }
            }
            // These replace the 2000 ms and 30000 ms set above; the socket is only opened at
            // getOutputStream or getResponseCode, so these are the values in effect.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(60000);
            if (method == Method.POST) {
                // Three POST body cases: a raw body sent as given, params form-encoded as UTF-8,
                // or an empty body of length zero.
                if (body != null) {
                    requestSize = body.length;
                    // Fixed-length streaming sends a Content-Length header and no chunking; the
                    // bytes written must match this count exactly.
                    connection.setFixedLengthStreamingMode(requestSize);
                    Logger.info(tag, BodyLengthStrings.prefix() + requestSize);
                } else if (params != null) {
                    Uri.Builder builder = new Uri.Builder();
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        builder.appendQueryParameter((String) entry.getKey(), entry.getValue().toString());
                    }
                    String encodedQuery = builder.build().getEncodedQuery();
                    Objects.requireNonNull(encodedQuery);
                    byte[] formData = encodedQuery.getBytes(StandardCharsets.UTF_8);
                    requestSize = formData.length;
                    Logger.info(tag, FormLengthStrings.prefix() + requestSize);
                    if (useGzip) {
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        // try-with-resources closes the gzip stream, which writes the trailer,
                        // before toByteArray reads the buffer; reading it earlier would produce a
                        // truncated stream.
                        try (GZIPOutputStream gzipStream = new GZIPOutputStream(baos)) {
                            gzipStream.write(formData);
                        }
                        formData = baos.toByteArray();
                        compressedSize = formData.length;
                        connection.setRequestProperty(EncodingHeaderStrings.contentEncodingHeader(), GzipStrings.encodingName());
                        // The declared length is the compressed size, because those are the bytes
                        // written; requestSize still holds the uncompressed size for logRequest.
                        connection.setFixedLengthStreamingMode(compressedSize);
                        Logger.info(tag, CompressedLengthStrings.prefix() + compressedSize);
                    } else {
                        connection.setFixedLengthStreamingMode(requestSize);
                    }
                    data = formData;
                } else {
                    data = new byte[0];
                    requestSize = 0L;
                    connection.setFixedLengthStreamingMode(0);
                    Logger.info(tag, EmptyBodyStrings.logMessage());
                }
                outputStream = new BufferedOutputStream(connection.getOutputStream());
                outputStream.write(data);
                outputStream.flush();
                outputStream.close();
                // Set to null after a normal close so the finally block does not close it a second
                // time.
                outputStream = null;
            }
            // getResponseCode sends a GET at this point and waits for the response status line.
            int responseCode = connection.getResponseCode();
            String responseMessage = connection.getResponseMessage();
            Logger.info(tag, ResponseLogStrings.codePrefix() + responseCode);
            if (headerProvider != null) {
                // The provider sees every status code, including errors, but only for URLs that
                // isExternalUrl accepts.
                if (isExternalUrl(urlString)) headerProvider.onResponse(urlString, responseCode);
            }
            // Any 2xx status returns the full body; other codes always end by throwing.
            if (responseCode >= 200 && responseCode < 300) {
                inputStream = connection.getInputStream();
                byte[] responseData = readFully(inputStream);
                return responseData;
            }
            String urlSeparator = StatusLogStrings.urlSeparator();
            String codeSeparator = StatusCodeSeparatorStrings.separator();
            // 5xx statuses become ServerErrorException carrying the retry header value, which may
            // be null; the error body is not read.
            if (responseCode >= 500 && responseCode <= 599) {
                Logger.warn(tag, ServerErrorLogStrings.prefix() + responseCode + codeSeparator + responseMessage + urlSeparator + requestUrl);
                ServerErrorException pe = new ServerErrorException(ServerErrorMessageStrings.prefix() + responseCode, connection.getHeaderField(RetryHeaderStrings.headerName()));
                logRequest(connection, requestUrl, resolvedIp, requestStartNanos, requestSize, compressedSize, pe);
                throw pe;
            } else {
                Logger.warn(tag, HttpErrorLogStrings.prefix() + responseCode + codeSeparator + responseMessage + urlSeparator + requestUrl);
                String errorBody = null;
                try {
                    // For 4xx and other non-2xx codes the error stream can be null; a failure
                    // while reading it is logged and ignored so the status exception is still
                    // thrown.
                    inputStream = connection.getErrorStream();
                    if (inputStream != null) {
                        errorBody = new String(readFully(inputStream), StandardCharsets.UTF_8);
                        Logger.warn(tag, ErrorBodyLogStrings.prefix() + errorBody);
                    }
                } catch (Exception s) {
                    Logger.fine(tag, ErrorStreamStrings.readFailed(), s);
                }
                StringBuilder sb = new StringBuilder()
                        .append(HttpErrorMessageStrings.prefix())
                        .append(responseCode)
                        .append(StatusTextStrings.separator())
                        .append(responseMessage);
                // The error body goes only into the message passed to logRequest; the thrown
                // HttpStatusException carries just the code and message.
                if (errorBody != null) sb.append(ErrorBodyStrings.separator()).append(errorBody);
                logRequest(connection, requestUrl, resolvedIp, requestStartNanos, requestSize, compressedSize, new IOException(sb.toString()));
                throw new HttpStatusException(responseCode, responseMessage);
            }
        } catch (EOFException e) {
            logRequest(connection, requestUrl, resolvedIp, requestStartNanos, requestSize, compressedSize, e);
            Logger.verbose(tag, EofLogStrings.prefix() + requestUrl);
            throw new IOException(EofStrings.message(), e);
        } catch (IOException e) {
            logRequest(connection, requestUrl, resolvedIp, requestStartNanos, requestSize, compressedSize, e);
            throw e;
        } catch (Exception e) {
            logRequest(connection, requestUrl, resolvedIp, requestStartNanos, requestSize, compressedSize, e);
            throw new IOException(RequestFailureStrings.message(), e);
        } finally {
            if (outputStream != null) {
                try { outputStream.close(); } catch (IOException ignored) {}
            }
            if (inputStream != null) {
                try { inputStream.close(); } catch (IOException ignored) {}
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    // Intentionally empty hook for per-request reporting.
    private void logRequest(HttpURLConnection connection, String url, String resolvedIp, long requestStartNanos, long requestSizeBytes, long compressedSizeBytes, Exception error) {
    }

    /**
     * Holds the outcome of one request; success always has data and a null error, and failure
     * always has null data and an error.
     */
    private static class RequestResult {
        final byte[] data;
        final String url;
        final Exception error;
        /**
         * True only for HttpStatusException failures, the one case where the retry loop stops
         * without retrying.
         */
        final boolean isHttpError;
        final boolean isSuccess;

        static RequestResult success(byte[] data, String url) {
            return new RequestResult(data, url);
        }

        /**
         * The URL is kept on failure as well, so the caller knows whether the primary or the
         * fallback request produced the error.
         */
        static RequestResult failure(Exception error, boolean isHttpError, String url) {
            return new RequestResult(error, isHttpError, url);
        }

        private RequestResult(byte[] data, String url) {
            this.data = data;
            this.url = url;
            this.error = null;
            this.isHttpError = false;
            this.isSuccess = true;
        }

        private RequestResult(Exception error, boolean isHttpError, String url) {
            this.data = null;
            this.url = url;
            this.error = error;
            this.isHttpError = isHttpError;
            this.isSuccess = false;
        }
    }
}
