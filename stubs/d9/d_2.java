/* Stand-in for the crash-report library's internals, which are not served here. */
package d9;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.Writer;

/** Writes an event as JSON. */
public class d_2 {
    private final ObjectMapper mapper = new ObjectMapper().disable(JsonGenerator.Feature.AUTO_CLOSE_TARGET);

    public void a(Object event, Writer writer) throws IOException {
        mapper.writeValue(writer, event);
    }
}
