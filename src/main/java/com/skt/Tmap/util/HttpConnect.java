/*
 * Builds HTTP and HTTPS connections to map service URLs and parses XML responses into DOM
 * documents. The MapUtils.mIsMapOp and mIsMapPickat flags and MapUtils.mApiKey are read on every
 * call; they decide whether the key is appended as a query parameter, sent as an "appKey" header,
 * or both. A typical flow gets a connection from getDownloadFromUrl, or from
 * getDownloadFromPostUrl, which has already written the POST body. It then passes that connection
 * to getDocument and reads values with getContentFromNode. Checked failures come back as null, so
 * each step's result must be null-checked before the next step.
 */
package com.skt.Tmap.util;

import android.util.Log;

import com.skt.Tmap.MapUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class HttpConnect {
    // Initializes a TLS context with the default trust managers; the context itself is not kept.
    private static void initSslContext() {
        try {
            SSLContext.getInstance("TLS").init(null, null, new SecureRandom());
        } catch (Exception e) {
        }
    }

    /**
     * Returns the value of the first child of the first descendant element named szTagname; for
     * <poi><name>Cafe</name></poi> and "name" that is "Cafe". It returns null when no such element
     * exists or the element has no child, and DOM gives null when that child is an element rather
     * than text.
     */
    public static String getContentFromNode(Element poiElement, String szTagname) {
        NodeList nodeIt = poiElement.getElementsByTagName(szTagname);
        if (nodeIt.getLength() <= 0 || nodeIt.item(0).getFirstChild() == null) {
            return null;
        }
        return nodeIt.item(0).getFirstChild().getNodeValue();
    }

    /**
     * Reading the input stream sends the request if the connection is not yet connected, so this
     * can be the call that performs the network I/O. Checked exceptions (I/O, parser setup, XML
     * syntax) yield null; runtime exceptions are rethrown.
     */
    public static Document getDocument(URLConnection conn) {
        InputStream in = null;
        InputStreamReader reader = null;
        try {
            DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
            // Entity references stay as EntityReference nodes in the tree instead of being
            // replaced by their text.
            domFactory.setExpandEntityReferences(false);
            DocumentBuilder db = domFactory.newDocumentBuilder();
            in = conn.getInputStream();
            // No charset is given, so the reader decodes with the platform default.
            reader = new InputStreamReader(in);
            Document doc = db.parse(new InputSource(reader));
            if (in != null) {
                MapUtils.closeStream(in);
            }
            MapUtils.closeStream(reader);
            return doc;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * mIsMapOp takes precedence over mIsMapPickat, and both append with "&", so szUrl must already
     * carry a query string. Example: "path?x=1" in op mode becomes "path?x=1&appKey=<key>" and
     * goes through postHttps. With neither flag set, the URL goes unchanged to postHttp.
     */
    public static URLConnection getDownloadFromPostUrl(String szUrl, String body, boolean isJsonType) {
        try {
            if (MapUtils.mIsMapOp) {
                return postHttps(szUrl + "&appKey=" + MapUtils.mApiKey, body, isJsonType);
            } else if (MapUtils.mIsMapPickat) {
                return postHttps(szUrl + "&bizAppId=" + MapUtils.mApiKey, body, isJsonType);
            }
            return postHttp("" + szUrl, body, isJsonType);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            return null;
        }
    }

    /**
     * GET counterpart of getDownloadFromPostUrl with the same key-appending rules. The URL scheme
     * alone picks HTTP or HTTPS. The connection is returned unconnected, and null is returned for
     * checked errors such as a malformed URL.
     */
    public static URLConnection getDownloadFromUrl(String szUrl) {
        URLConnection conn;
        try {
            if (MapUtils.mIsMapOp) {
                szUrl = szUrl + "&appKey=" + MapUtils.mApiKey;
            } else if (MapUtils.mIsMapPickat) {
                szUrl = szUrl + "&bizAppId=" + MapUtils.mApiKey;
            }
            conn = new URL(szUrl).openConnection();
            // 35000 ms, i.e. 35 seconds each for connect and read, much longer than the 5-second
            // limits in the other helpers.
            conn.setConnectTimeout(35000);
            conn.setReadTimeout(35000);
            // Only op mode also sends the key as a header; Pickat mode relies on the query
            // parameter alone.
            if (MapUtils.mIsMapOp) {
                conn.setRequestProperty("appKey", MapUtils.mApiKey);
            }
            return conn;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            return null;
        }
    }

    /**
     * Adds no key. A non-HTTP scheme makes the cast throw ClassCastException, which the catch-all
     * turns into null.
     */
    public static HttpURLConnection getHttp(String openUrl) {
        try {
            HttpURLConnection urlConnection = (HttpURLConnection) new URL(openUrl).openConnection();
            urlConnection.setConnectTimeout(5000);
            urlConnection.setReadTimeout(5000);
            return urlConnection;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Unlike getHttp, this requires an https URL and always sends the key in an appKey header.
     * IOException returns null silently, while any other exception, including a failed cast, is
     * logged under "SKT" before returning null.
     */
    public static HttpsURLConnection getHttps(String szUrl) {
        initSslContext();
        try {
            HttpsURLConnection urlConnection = (HttpsURLConnection) new URL(szUrl).openConnection();
            urlConnection.setConnectTimeout(5000);
            urlConnection.setReadTimeout(5000);
            urlConnection.setRequestProperty("appKey", MapUtils.mApiKey);
            return urlConnection;
        } catch (IOException e) {
            return null;
        } catch (Exception e2) {
            Log.e("SKT", e2.toString());
            return null;
        }
    }

    /**
     * Writes body as the POST payload and returns the connection without reading the response. A
     * null body throws NullPointerException at getBytes, which the outer catch turns into null.
     */
    public static HttpURLConnection postHttp(String strUrl, String body, boolean isJsonType) {
        try {
            HttpURLConnection urlConnection = (HttpURLConnection) new URL(strUrl).openConnection();
            urlConnection.setConnectTimeout(5000);
            urlConnection.setReadTimeout(5000);
            if (isJsonType) {
                urlConnection.setRequestProperty("Content-Type", "application/json");
            }
            urlConnection.setRequestProperty("Accept", "application/xml");
            try {
                // setRequestMethod throws ProtocolException only for an already connected
                // connection or an unknown method, neither of which applies to this fresh
                // connection and "POST".
                urlConnection.setRequestMethod("POST");
            } catch (ProtocolException e) {
            }
            urlConnection.setDoInput(true);
            // setDoOutput(true) must precede getOutputStream, or HttpURLConnection refuses to hand
            // out a request body stream.
            urlConnection.setDoOutput(true);
            try {
                // getOutputStream connects, so every request property has to be set above; setting
                // one afterwards throws IllegalStateException.
                OutputStream os = urlConnection.getOutputStream();
                os.write(body.getBytes("UTF-8"));
                os.flush();
                os.close();
                return urlConnection;
            } catch (IOException e2) {
                return urlConnection;
            }
        } catch (IOException e3) {
            return null;
        } catch (Exception e4) {
            return null;
        }
    }

    /**
     * HTTPS version of postHttp with the same header and body steps plus the appKey header. A
     * non-https URL fails the cast and is logged before null is returned.
     */
    public static HttpsURLConnection postHttps(String strUrl, String body, boolean isJsonType) {
        initSslContext();
        try {
            HttpsURLConnection urlConnection = (HttpsURLConnection) new URL(strUrl).openConnection();
            urlConnection.setConnectTimeout(5000);
            urlConnection.setReadTimeout(5000);
            if (isJsonType) {
                urlConnection.setRequestProperty("Content-Type", "application/json");
            }
            // Through getDownloadFromPostUrl in op mode, the key travels both here and as the
            // appKey query parameter.
            urlConnection.setRequestProperty("appKey", MapUtils.mApiKey);
            urlConnection.setRequestProperty("Accept", "application/xml");
            try {
                urlConnection.setRequestMethod("POST");
            } catch (ProtocolException e) {
            }
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            try {
                OutputStream os = urlConnection.getOutputStream();
                os.write(body.getBytes("UTF-8"));
                os.flush();
                os.close();
                return urlConnection;
            } catch (IOException e2) {
                return urlConnection;
            }
        } catch (IOException e3) {
            return null;
        } catch (Exception e4) {
            Log.e("SKT", e4.toString());
            return null;
        }
    }
}
