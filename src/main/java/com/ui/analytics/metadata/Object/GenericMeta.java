/*
 * Read-only view of device metadata. Only getAnonymousDeviceId returns a plain String, because the
 * builder refuses to build without it. Every other getter returns an Optional, which is empty when
 * that attribute was never set or was set empty.
 */
package com.ui.analytics.metadata.Object;

import java.util.Optional;

/**
 * Analytics metadata of a device: a required anonymous device id and optional attributes.
 * Built with {@link GenericMetaBuilder}.
 */
public interface GenericMeta {
  Optional<String> getAnonymousControllerId();

  Optional<String> getController();

  Optional<String> getControllerVersion();

  Optional<String> getModel();

  Optional<String> getFirmwareVersion();

  String getAnonymousDeviceId();

  Optional<String> getUcoreVersion();

  Optional<String> getMobileAppVersion();

  Optional<String> getKernelVersion();

  Optional<String> getMobileAppHostOs();

  Optional<String> getHostDeviceId();

  Optional<String> getBomrev();

  Optional<String> getArchitecture();
}
