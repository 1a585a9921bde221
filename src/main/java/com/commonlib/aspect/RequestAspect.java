package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a @NetRequest method into its request: the module's base URL followed
 * by the annotation's value, with each @Query parameter as a field, answered to the method's
 * SimpleHttpCallback.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final Properties settings = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    if (args[i] == null) {
                        if (query.allowNull()) {
                            fields.put(query.value(), "");
                        }
                    } else if (!(query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                        fields.put(query.value(), args[i]);
                    }
                }
            }
        }
        String module = netRequest.module();
        String baseUrl = System.getProperty(module, settings.getProperty(module));
        OkBaseHttpImpl.getInstance().post(baseUrl + netRequest.value(), fields, callback);
    }
}
