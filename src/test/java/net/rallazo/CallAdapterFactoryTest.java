/*
 * Round-trips a plain object through CallAdapterFactory built on a Jackson ObjectMapper. The
 * request converter turns it into a JSON RequestBody, and the response converter reads a JSON
 * ResponseBody back into it. The second write checks that a converter can be used more than once.
 */
package net.rallazo;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import java.lang.annotation.Annotation;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;

public class CallAdapterFactoryTest {
    /**
     * Public fields let Jackson read and write Note without getters or setters. Making it static
     * lets Jackson create it without an outer instance.
     */
    public static class Note {
        public String title;
        public int count;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void writesJsonBodiesAndReadsThemBack() throws Exception {
        CallAdapterFactory factory = new CallAdapterFactory(new ObjectMapper());
        Note note = new Note();
        note.title = "Trips";
        note.count = 2;

        // The factory returns a wildcard-typed converter, hence the unchecked cast. Empty
        // annotation arrays and a null Retrofit are enough for this factory.
        Converter<Note, RequestBody> writer = (Converter<Note, RequestBody>) factory.requestBodyConverter(Note.class, new Annotation[0], new Annotation[0], null);
        RequestBody body = writer.convert(note);
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        // The body declares JSON with an explicit UTF-8 charset.
        assertEquals("application/json; charset=UTF-8", body.contentType().toString());
        // The expected text fixes the key order as title, then count.
        assertEquals("{\"title\":\"Trips\",\"count\":2}", buffer.readUtf8());
        // A second write reuses the recycled buffer.
        Buffer again = new Buffer();
        // Both writes must produce identical text.
        writer.convert(note).writeTo(again);
        assertEquals("{\"title\":\"Trips\",\"count\":2}", again.readUtf8());

        // The same factory also builds the reader; the result is cast back to Note.
        Converter<ResponseBody, ?> reader = factory.responseBodyConverter(Note.class, new Annotation[0], null);
        Note read = (Note) reader.convert(ResponseBody.create(MediaType.get("application/json"), "{\"title\":\"Food\",\"count\":1}"));
        assertEquals("Food", read.title);
        assertEquals(1, read.count);
    }
}
