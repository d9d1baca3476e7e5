/*
 * A Retrofit converter factory that writes request bodies and reads response bodies as JSON
 * through one shared Jackson ObjectMapper. Whenever Retrofit asks for a converter, it resolves the
 * endpoint's declared type and builds a writer or reader bound to that type, which is reused for
 * every call.
 */
package net.rallazo;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class CallAdapterFactory extends Converter.Factory {
    public final ObjectMapper mapper;
    public CallAdapterFactory(ObjectMapper mapper) {
        this.mapper = mapper;
    }
    @Override
    public Converter<?, RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit){
            // constructType keeps generic parameters, so a declared List<Item> serializes its
            // elements as Item.
            JavaType javaType = mapper.getTypeFactory().constructType(type);
            ObjectWriter writer = mapper.writerFor(javaType);
            return new JsonRequestBodyConverter<>(writer);
    }
    /**
     * Same type lookup as requestBodyConverter, but reads the body with the mapper's reader.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, Retrofit retrofit) {
            JavaType javaType = mapper.getTypeFactory().constructType(type);
            final ObjectReader reader = mapper.readerFor(javaType);
            return body -> {
                // try-with-resources closes the response body even when parsing throws; charStream
                // decodes using the charset the body declares.
                try (ResponseBody value = body) {
                    return reader.readValue(value.charStream());
                }
            };
    }
}
