/*
 * Tests the builder and the ImmutableGenericMeta value it produces, covering building, refusal of
 * missing, repeated or null attributes, copy methods, equality, toString, copyOf and Jackson
 * output. Most cases start from sample(), a fixed value with one required attribute, two present
 * attributes and one explicitly empty attribute. The reflective copy test pairs every with method
 * with every getter, so it also covers attributes added later without edits.
 */
package com.ui.analytics.metadata.Object;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.metadata.MissingAttributesException;
import com.ui.analytics.metadata.NullArgumentException;
import com.ui.analytics.metadata.Object.GenericMetaBuilder.ImmutableGenericMeta;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class GenericMetaBuilderTest {

  /**
   * The cast gives access to the with methods and copyOf. setKernelVersion(Optional.empty()) marks
   * kernelVersion as set yet absent.
   */
  private static ImmutableGenericMeta sample() {
    return (ImmutableGenericMeta) new GenericMetaBuilder()
        .setAnonymousDeviceId("device-1")
        .setModel("model-a")
        .setController(Optional.of("ctrl"))
        .setKernelVersion(Optional.empty())
        .build();
  }

  @Test
  void buildsValueFromStringAndOptionalAttributes() {
    GenericMeta meta = sample();
    assertEquals("device-1", meta.getAnonymousDeviceId());
    assertEquals(Optional.of("model-a"), meta.getModel());
    assertEquals(Optional.of("ctrl"), meta.getController());
    // An explicitly empty attribute and a never-set one both read back as empty Optionals.
    assertEquals(Optional.empty(), meta.getKernelVersion());
    assertEquals(Optional.empty(), meta.getArchitecture());
  }

  @Test
  void refusesToBuildWithoutAnonymousDeviceId() {
    GenericMetaBuilder builder = new GenericMetaBuilder().setAnonymousControllerId("ctrl-id");
    // The method reference makes build the call that must throw, and its message must name the
    // missing attribute.
    MissingAttributesException e = assertThrows(MissingAttributesException.class, builder::build);
    assertTrue(e.getMessage().contains("anonymousDeviceId"), e.getMessage());
  }

  @Test
  void strictBuilderRefusesSecondSetIncludingAfterEmptyOptional() {
    // Setting bomrev to Optional.empty() still counts as set, so a later String set is refused
    // with a message ending in the attribute name.
    GenericMetaBuilder builder = new GenericMetaBuilder().setAnonymousDeviceId("d").setBomrev(Optional.empty());
    IllegalStateException twice = assertThrows(IllegalStateException.class, () -> builder.setBomrev("b"));
    assertTrue(twice.getMessage().endsWith("bomrev"), twice.getMessage());
    // The required id follows the same once-only rule.
    IllegalStateException required = assertThrows(IllegalStateException.class, () -> builder.setAnonymousDeviceId("e"));
    assertTrue(required.getMessage().endsWith("anonymousDeviceId"), required.getMessage());
  }

  @Test
  void nullIsRefusedWithTheAttributeName() {
    // The cast is needed because a bare null fits both the String and Optional overloads, which
    // makes the call ambiguous. The message is exactly the attribute name.
    assertEquals("model",
        assertThrows(NullArgumentException.class, () -> new GenericMetaBuilder().setModel((String) null)).getMessage());
    assertEquals("anonymousDeviceId",
        assertThrows(NullArgumentException.class, () -> new GenericMetaBuilder().setAnonymousDeviceId(null)).getMessage());
    assertEquals("bomrev",
        assertThrows(NullArgumentException.class, () -> sample().withBomrev((String) null)).getMessage());
  }

  @Test
  void eachCopyMethodChangesOnlyItsOwnAttribute() throws Exception {
    ImmutableGenericMeta base = sample();
    // The name filter skips non-with methods, and substring(4) turns "withModel" into "Model" to
    // match the getter "getModel".
    for (Method with : ImmutableGenericMeta.class.getDeclaredMethods()) {
      if (!with.getName().startsWith("with")) continue;
      String attribute = with.getName().substring(4);
      // Each overload is exercised with an argument of its own parameter type. The expected result
      // depends on the getter's return type, so withModel("changed") must yield
      // Optional.of("changed").
      Object argument = with.getParameterTypes()[0] == String.class ? "changed" : Optional.of("changed");
      GenericMeta copy = (GenericMeta) with.invoke(base, argument);
      for (Method getter : GenericMeta.class.getMethods()) {
        Object expected = getter.getName().equals("get" + attribute)
            ? (getter.getReturnType() == String.class ? "changed" : Optional.of("changed"))
            : getter.invoke(base);
        assertEquals(expected, getter.invoke(copy), with + " -> " + getter.getName());
      }
    }
    // An empty Optional clears an attribute that was present.
    assertEquals(Optional.empty(), base.withModel(Optional.empty()).getModel());
    // Passing the value already held returns the same instance, whether it is a String, an empty
    // Optional or the required id.
    assertSame(base, base.withModel("model-a"));
    assertSame(base, base.withKernelVersion(Optional.empty()));
    assertSame(base, base.withAnonymousDeviceId("device-1"));
  }

  @Test
  void equalAttributesGiveEqualValuesAndToStringListsPresentOnes() {
    assertEquals(sample(), sample());
    assertEquals(sample().hashCode(), sample().hashCode());
    // Adding one attribute makes the values unequal.
    assertNotEquals(sample(), sample().withArchitecture("arm64"));
    // The expected strings list only present attributes, in GenericMeta's getter order rather than
    // setter call order, and omit the empty kernelVersion.
    assertEquals("GenericMeta{controller=ctrl, model=model-a, anonymousDeviceId=device-1}", sample().toString());
    assertEquals("GenericMeta{anonymousDeviceId=d, bomrev=b}",
        new GenericMetaBuilder().setAnonymousDeviceId("d").setBomrev("b").build().toString());
  }

  @Test
  void copyOfMakesAnImmutableValueFromAnotherImplementation() {
    // A dynamic Proxy gives a GenericMeta that is not an ImmutableGenericMeta. Unmatched getters
    // return empty Optionals.
    GenericMeta other = (GenericMeta) Proxy.newProxyInstance(GenericMeta.class.getClassLoader(),
        new Class<?>[] {GenericMeta.class}, (proxy, method, args) -> {
          switch (method.getName()) {
            case "getAnonymousDeviceId": return "device-1";
            case "getModel": return Optional.of("model-a");
            case "getController": return Optional.of("ctrl");
            default: return Optional.empty();
          }
        });
    GenericMeta copy = ImmutableGenericMeta.copyOf(other);
    // The proxy's attributes match sample(), so the copy equals it. Calling copyOf on an immutable
    // value returns that same instance.
    assertEquals(sample(), copy);
    assertSame(copy, ImmutableGenericMeta.copyOf(copy));
  }

  @Test
  void jsonHoldsPresentAttributesAndLeavesOutAbsentOnes() throws Exception {
    // Jdk8Module lets Jackson write Optional values as their contents.
    ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
    String json = mapper.writeValueAsString(sample());
    // Comparing parsed trees ignores field order, and the expected node holds only the three
    // present attributes, so absent ones must be left out.
    assertEquals(mapper.createObjectNode().put("anonymousDeviceId", "device-1").put("model", "model-a")
        .put("controller", "ctrl"), mapper.readTree(json), json);
  }
}
