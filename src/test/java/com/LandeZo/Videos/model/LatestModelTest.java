/*
 * Checks that a LatestModel survives Java serialization, keeping the fields that were set and the
 * defaults of the others.
 */
package com.LandeZo.Videos.model;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class LatestModelTest {

	@Test
	public void readsBackWithDefaults() throws Exception {
		LatestModel m = new LatestModel();
		m.id = "7";
		m.title = "Clip";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(m);
		LatestModel r = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("7", r.id);
		assertEquals("Clip", r.title);
		// Unset path comes back as an empty string, while unset imageurl comes back null.
		assertEquals("", r.path);
		assertNull(r.imageurl);
	}
}
