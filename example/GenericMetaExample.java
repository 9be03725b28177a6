/*
 * Builds a GenericMeta twice. The first build sets the required anonymous device id and three
 * optional attributes, then prints the value and two getters with fallbacks. The second build
 * leaves that id out and catches the MissingAttributesException that build throws.
 */
import com.ui.analytics.metadata.MissingAttributesException;
import com.ui.analytics.metadata.Object.GenericMeta;
import com.ui.analytics.metadata.Object.GenericMetaBuilder;

/**
 * Builds a GenericMeta from a few attributes and shows the refusal when anonymousDeviceId is missing.
 * Run after the build: java -cp target/classes example/GenericMetaExample.java
 */
public class GenericMetaExample {
  public static void main(String[] args) {
    GenericMeta meta = new GenericMetaBuilder()
        .setAnonymousDeviceId("device-42")
        .setModel("gateway-1")
        .setFirmwareVersion("3.2.9")
        .setArchitecture("arm64")
        .build();
    System.out.println(meta);
    // Controller was never set, so its Optional is empty and orElse prints "unknown", while model
    // prints gateway-1.
    System.out.println("model: " + meta.getModel().orElse("unknown") + ", controller: " + meta.getController().orElse("unknown"));

    try {
      // Only model is set, so the call fails inside build rather than in a setter.
      new GenericMetaBuilder().setModel("gateway-1").build();
    } catch (MissingAttributesException e) {
      System.out.println("refused: " + e.getMessage());
    }
  }
}
