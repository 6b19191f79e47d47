/*
 * Checks MajorObject's metadata rules on wrappers made from fixed addresses: descriptions start
 * empty, items are kept apart per domain, SetMetadata replaces a whole domain, and deletion resets
 * the address. Each test uses its own address, and only the delete test builds an owning wrapper.
 */
package org.gdal.gnm;

import static org.junit.Assert.*;

import org.junit.Test;

public class MajorObjectTest {
  @Test
  public void description() {
    MajorObject o = new MajorObject(101, false);
    assertEquals("", o.GetDescription());
    o.SetDescription("roads");
    assertEquals("roads", o.GetDescription());
  }

  @Test
  public void itemsByDomain() {
    MajorObject o = new MajorObject(102, false);
    o.SetMetadataItem("A", "1");
    // Setting an existing name returns 0 and overwrites the value, so A reads back as 2.
    assertEquals(0, o.SetMetadataItem("A", "2"));
    o.SetMetadataItem("B", "3", "D");
    assertEquals("2", o.GetMetadataItem("A"));
    assertEquals("3", o.GetMetadataItem("B", "D"));
    // B exists only in domain D and A only in the default domain, so each lookup in the other
    // domain gives null.
    assertNull(o.GetMetadataItem("B"));
    assertNull(o.GetMetadataItem("A", "D"));
  }

  @Test
  public void lists() {
    MajorObject a = new MajorObject(103, false), b = new MajorObject(104, false);
    a.SetMetadataItem("A", "1");
    a.SetMetadataItem("B", "2", "D");
    SWIGTYPE_p_p_char list = a.GetMetadata_List();
    // This replaces a's default domain rather than merging into it, yet the list taken before
    // still gives b A=1 while a loses A.
    a.SetMetadata("X=9");
    assertEquals(0, b.SetMetadata(list));
    b.SetMetadata(a.GetMetadata_Dict("D"), "D");
    assertEquals("1", b.GetMetadataItem("A"));
    assertEquals("2", b.GetMetadataItem("B", "D"));
    assertEquals("9", a.GetMetadataItem("X"));
    assertNull(a.GetMetadataItem("A"));
    b.SetMetadata("C=3", "D");
    assertNull(b.GetMetadataItem("B", "D"));
    assertEquals("3", b.GetMetadataItem("C", "D"));
    // A null list clears the default domain only, so the dictionary becomes null while domain D
    // still yields a list.
    b.SetMetadata((SWIGTYPE_p_p_char) null);
    assertNull(b.GetMetadata_Dict());
    assertNotNull(b.GetMetadata_List("D"));
  }

  @Test
  public void domainList() {
    MajorObject o = new MajorObject(105, false);
    assertNull(o.GetMetadataDomainList());
    o.SetMetadataItem("A", "1", "D");
    assertNotNull(o.GetMetadataDomainList());
  }

  @Test
  public void delete() {
    MajorObject owner = new MajorObject(106, true), view = new MajorObject(107, false);
    try {
      // For an owning wrapper the first delete throws and keeps address 106, and the second call
      // succeeds and zeroes it.
      owner.delete();
      fail();
    } catch (UnsupportedOperationException expected) {
      assertEquals(106, MajorObject.getCPtr(owner));
    }
    owner.delete();
    view.delete();
    assertEquals(0, MajorObject.getCPtr(owner));
    assertEquals(0, MajorObject.getCPtr(view));
    // A null wrapper reports address 0.
    assertEquals(0, MajorObject.getCPtr(null));
  }
}
