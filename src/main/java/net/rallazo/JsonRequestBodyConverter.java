/*
 * Serializes a value to UTF-8 JSON and wraps it as an application/json request body. It writes
 * into a ByteArrayBuilder that draws its buffers from the writer factory's recycler, copies the
 * bytes out, and then returns the buffer.
 */
package net.rallazo;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;

import com.fasterxml.jackson.core.JsonEncoding;
import com.fasterxml.jackson.core.util.ByteArrayBuilder;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

public final class JsonRequestBodyConverter<T> implements Converter<T, RequestBody>{
    public static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    public final ObjectWriter writer;
    public JsonRequestBodyConverter(final ObjectWriter writer) {
        this.writer = writer;
    }

    @Override
    public RequestBody convert(final T value) throws IOException {
        // Starts with a 500-byte block and grows as the JSON gets longer.
        final ByteArrayBuilder jsonBuffer = new ByteArrayBuilder(writer.getFactory()._getBufferRecycler(), 500);
        try {
            writer.writeValue(writer.getFactory().createGenerator(jsonBuffer, JsonEncoding.UTF8), value);
        }
        catch (JsonProcessingException e) {
            throw e;
        }
        catch (IOException e) {
            throw JsonMappingException.fromUnexpectedIOE(e);
        }
        // The copy must be taken before reset, which discards the builder's content.
        final byte[] copy = jsonBuffer.toByteArray();
        jsonBuffer.reset();
        // hand the current block back to the buffer recycler; release clears it, so the same
        // block is not handed back twice.
        jsonBuffer.release();
        return RequestBody.create(JSON_MEDIA_TYPE, copy);
    }
}
