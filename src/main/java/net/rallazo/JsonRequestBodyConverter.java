package net.rallazo;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;

import ec.b0_2;
import ec.u_2;

import java.io.IOException;

import retrofit2.d_2;

import v3.a_2;
import v3.c_2;

import w3.q_2;

public final class JsonRequestBodyConverter<T> implements d_2{
    public static final u_2 JSON_MEDIA_TYPE = u_2.a("application/json; charset=UTF-8");
    public final q_2 converterContext;
    public JsonRequestBodyConverter(final q_2 converterContext) {
        this.converterContext = converterContext;
    }

    @Override
    public Object b(final Object value) throws IOException {
        final q_2 converterContext = this.converterContext;
        final c_2 jsonBuffer = new c_2(converterContext.s.b(), 500);
        try {
            converterContext.a(converterContext.s.c(jsonBuffer, 1), value);
        }
        catch (JsonProcessingException e_1) {
            // Jackson processing errors pass through unchanged. Other IOExceptions are wrapped as
            // JsonMappingException.
            throw e_1;
        }
        catch (IOException e) {
            throw JsonMappingException.e(e);
        }
        // The bytes are copied before reset, and the request body uses this copy.
        final byte[] copy = jsonBuffer.d0();
        jsonBuffer.reset();
        // hand the current block back to the buffer recycler
        final a_2 recycler = jsonBuffer.p;
        if (recycler != null) {
            final byte[] block = jsonBuffer.s;
            if (block != null) {
                recycler.a.set(2, block);
                // Clearing the field stops the same block from being handed back twice.
                jsonBuffer.s = null;
            }
        }
        return b0_2.c(JSON_MEDIA_TYPE, copy);
    }
}
