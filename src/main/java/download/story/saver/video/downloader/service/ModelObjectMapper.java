/*
 * An ObjectMapper whose annotation introspector also takes property names from four extra
 * annotations. For each member, modelName checks those annotations in a fixed order and the first
 * match wins. If none is present, Jackson's usual naming applies.
 */
package download.story.saver.video.downloader.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.google.gson.annotations.SerializedName;

/**
 * The services' Jackson mapper. Besides Jackson's own annotations it reads the models' property
 * names (ia.b_2, ia.JsonField, ia.JsonKey and Gson's SerializedName).
 */
public class ModelObjectMapper extends ObjectMapper {
    public ModelObjectMapper() {
        setAnnotationIntrospector(new ModelAnnotationIntrospector());
    }

    static class ModelAnnotationIntrospector extends JacksonAnnotationIntrospector {
        @Override
        public PropertyName findNameForDeserialization(Annotated a) {
            String name = modelName(a);
            // Reading and writing use the same lookup, so a property renamed this way uses one
            // JSON name in both directions.
            return name != null ? PropertyName.construct(name) : super.findNameForDeserialization(a);
        }

        @Override
        public PropertyName findNameForSerialization(Annotated a) {
            String name = modelName(a);
            return name != null ? PropertyName.construct(name) : super.findNameForSerialization(a);
        }

        /**
         * The check order matters when a member carries several of these annotations: b_2 beats
         * JsonField, which beats JsonKey, which beats SerializedName. For example, a field with
         * JsonField("node") and SerializedName("n") maps to node. A name found here also overrides
         * a JsonProperty on the same member.
         */
        private static String modelName(Annotated a) {
            ia.b_2 b = a.getAnnotation(ia.b_2.class);
            if (b != null) {
                return b.value();
            }
            ia.JsonField field = a.getAnnotation(ia.JsonField.class);
            if (field != null) {
                return field.value();
            }
            ia.JsonKey key = a.getAnnotation(ia.JsonKey.class);
            if (key != null) {
                return key.value();
            }
            SerializedName serializedName = a.getAnnotation(SerializedName.class);
            return serializedName != null ? serializedName.value() : null;
        }
    }
}
