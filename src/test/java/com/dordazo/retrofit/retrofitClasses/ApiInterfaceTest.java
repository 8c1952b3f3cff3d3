package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.Observable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

@RunWith(RobolectricTestRunner.class)
public class ApiInterfaceTest {

    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() {
        SERVER_LOG.setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}");
            }
        });
        System.setProperty("api.host", server.url("/").toString());
    }

    @After
    public void tearDown() {
        System.clearProperty("api.host");
    }

    @Test
    public void everyCallSendsItsRequestAndHandsBackItsResult() throws Exception {
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
        Method[] methods = ApiInterface.class.getDeclaredMethods();
        assertEquals(212, methods.length);
        for (Method method : methods) {
            List<String> expected = new ArrayList<>();
            Object[] args = arguments(method, expected);
            Object result = method.invoke(api, args);
            Object value = result instanceof Call
                    ? ((Call<?>) result).execute().body()
                    : ((Observable<?>) result).blockingFirst();
            if (value instanceof Response) {
                value = ((Response<?>) value).body();
            }
            assertNotNull(method.getName(), value);

            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            POST post = method.getAnnotation(POST.class);
            String path = post != null ? post.value() : method.getAnnotation(GET.class).value();
            path = path.startsWith("https://") ? path.replaceFirst("https://[^/]+", "").trim() : "/api/v2/" + path;
            assertEquals(method.getName(), post != null ? "POST" : "GET", request.getMethod());
            assertEquals(method.getName(), path, request.getPath());
            String body = request.getBody().readUtf8();
            for (String part : expected) {
                assertTrue(method.getName() + " sends " + part, body.contains(part));
            }
        }
    }

    @Test
    public void expenseVoucherListSendsStatusAndModeApart() throws Exception {
        ApiClient.getClient().create(ApiInterface.class).getExpenseAllVouchersList("7", "11", "1", "", "13",
                "2", "", "paid", "", "", "cash", "", "", "", "").execute();
        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("status=paid") && body.contains("mode=cash"));
    }

    /** Made-up arguments, each noting what the request body must then hold. */
    private static Object[] arguments(Method method, List<String> expected) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Annotation annotation = annotations[i][0];
            RequestBody text = RequestBody.create(MediaType.parse("text/plain"), "r" + i);
            MultipartBody.Part file = MultipartBody.Part.createFormData("file" + i, "f.txt", text);
            Class<?> type = types[i];
            if (type == String.class) {
                args[i] = "s" + i;
            } else if (type == int.class) {
                args[i] = i;
            } else if (type == RequestBody.class) {
                args[i] = text;
            } else if (type == MultipartBody.Part.class) {
                args[i] = file;
            } else if (type == MultipartBody.Part[].class) {
                args[i] = new MultipartBody.Part[]{file};
            } else if (type == Integer[].class) {
                args[i] = new Integer[]{i};
            } else if (type == JSONArray.class) {
                args[i] = new JSONArray().put("j" + i);
            } else if (annotation instanceof PartMap) {
                args[i] = new HashMap<>(Collections.singletonMap("k" + i, text));
            } else if (annotation instanceof FieldMap) {
                args[i] = new HashMap<>(Collections.singletonMap("k" + i, "v" + i));
            } else if (annotation instanceof Part) {
                args[i] = new ArrayList<>(Collections.singletonList(file));
            } else {
                args[i] = new ArrayList<>(Collections.singletonList("l" + i));
            }
            if (annotation instanceof Field) {
                expected.add(URLEncoder.encode(((Field) annotation).value(), "UTF-8") + "=");
            } else if (annotation instanceof FieldMap) {
                expected.add("k" + i + "=v" + i);
            } else if (annotation instanceof PartMap) {
                expected.add("name=\"k" + i + "\"");
            } else if (((Part) annotation).value().isEmpty()) {
                expected.add("name=\"file" + i + "\"");
            } else {
                expected.add("name=\"" + ((Part) annotation).value() + "\"");
            }
        }
        return args;
    }
}
