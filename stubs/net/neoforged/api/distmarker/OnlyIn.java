// Stand-in for NeoForge's @OnlyIn; this host is a client, so nothing is stripped.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
