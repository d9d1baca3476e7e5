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
    public final ObjectMapper config;
    public CallAdapterFactory(ObjectMapper config) {
        this.config = config;
    }
    /**
     * Returns a JsonRequestBodyConverter for the given type. The annotations and retrofit
     * arguments are not read.
     */
    @Override
    public Converter<?, RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit){
            JavaType jsonServiceMethod = config.getTypeFactory().constructType(type);
            ObjectWriter converterContext = config.writerFor(jsonServiceMethod);
            return new JsonRequestBodyConverter<>(converterContext);
    }
    /**
     * Same type lookup as requestBodyConverter, but reads the body with the mapper's reader.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, Retrofit retrofit) {
            JavaType jsonServiceMethod = config.getTypeFactory().constructType(type);
            final ObjectReader requestFactory = config.readerFor(jsonServiceMethod);
            return body -> {
                try (ResponseBody value = body) {
                    return requestFactory.readValue(value.charStream());
                }
            };
    }
}
