package net.rallazo;

import ec.b0_2;
import ec.e0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import l4.m_2;

import retrofit2.d_2;
import retrofit2.l_2;

import w3.h_2;
import w3.o_2;
import w3.p_2;
import w3.q_2;

public final class CallAdapterFactory extends d_2.a_2 {
    public final o_2 config;
    public CallAdapterFactory(o_2 config) {
        this.config = config;
    }
    /**
     * Returns a JsonRequestBodyConverter for the given type. The annotations and retrofit
     * arguments are not read.
     */
    @Override
    public d_2<?, b0_2> a(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, l_2 retrofit){
            h_2 jsonServiceMethod = config.q.b(null, type, m_2.t);
            q_2 converterContext = new q_2(config, config.s, jsonServiceMethod, null);
            return new JsonRequestBodyConverter<>(converterContext);
    }
    /**
     * Same type lookup as a, but builds p_2 from config.v instead of config.s.
     */
    @Override
    public d_2<e0_2, ?> b(
            Type type, Annotation[] annotations, l_2 retrofit) {
            h_2 jsonServiceMethod = config.q.b(null, type, m_2.t);
            final p_2 requestFactory = new p_2(this.config, this.config.v, jsonServiceMethod, null, null);
            return new androidx.fragment.app.h_2(requestFactory);
    }
}
