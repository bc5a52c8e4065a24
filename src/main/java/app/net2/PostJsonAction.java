/*
 * Sends a string as a UTF-8 JSON body in a blocking HTTP POST and yields the response body as a
 * string. It has the same shape as the GET action: transform binds a new instance to the given
 * continuation and runs it. The holder's cancelled flag is checked first, and the call is stored
 * on the shared holder before it executes.
 */
package app.net2;

import app.hooks.Transformer;

import checks.Preconditions;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

import kotlin.Unit;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.internal.Util;

import va.ResponseBody;

import kotlin.coroutines.Continuation;

import wa.RequestBody;

import x9.AnySuspendLambda;

import za.RealCall;

public final class PostJsonAction extends AnySuspendLambda implements Transformer {
    public final HttpSessionHolder owner;
    public final String body;
    public final String url;

    public PostJsonAction(HttpSessionHolder owner, String body, String url, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.body = body;
        this.url = url;
    }

    @Override
    public final Object transform(Object input) {
        return new PostJsonAction(this.owner, this.body, this.url, (Continuation) input).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        com.bumptech.glide.d_2.throwOnFailure(value);
        if (this.owner.cancelled) {
            return "";
        }
        String json = this.body;
        MediaType mediaType = MediaType.get("application/json; charset=utf-8");
        Preconditions.checkNotNullParameter("<this>", json);
        Charset charset = Charsets.UTF_8;
        // The parsed type already names charset=utf-8, so declared is non-null and the else branch
        // keeps it. The append-and-reparse branch runs only for a type without a charset, and it
        // leaves mediaType null if that reparse fails.
        Charset declared = mediaType.charset(null);
        if (declared == null) {
            String withCharset = mediaType + "; charset=utf-8";
            Preconditions.checkNotNullParameter("<this>", withCharset);
            mediaType = null;
            try {
                mediaType = MediaType.get(withCharset);
            } catch (IllegalArgumentException e) {
                // an unparsable type leaves the body without a media type
            }
        } else {
            charset = declared;
        }
        // Encoding uses the chosen charset, so a body such as {"a":1} becomes 7 bytes, and length
        // 7 is passed on with offset 0.
        byte[] bytes = json.getBytes(charset);
        Preconditions.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
        int length = bytes.length;
        Util.checkOffsetAndCount(bytes.length, 0, length);
        RequestBody requestBody = new RequestBody(length, 0, mediaType, bytes);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(this.url);
        requestBuilder.method("POST", requestBody);
        RealCall realCall = new RealCall(this.owner.client, requestBuilder.build(), false);
        // The call is stored before execute, so the holder references it while the request blocks.
        this.owner.call = realCall;
        ResponseBody responseBody = realCall.execute().body;
        Preconditions.checkNotNull(responseBody);
        return responseBody.string();
    }
}
