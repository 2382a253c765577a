package com.priverix.fullnetcom.ui.adderss;

/**
 * A province of the region data, as the address screens read it; the same data as the picker's
 * AddressBean.
 */
public class AddressBean extends com.priverix.fullnetcom.widget.view.picker.AddressBean {
}
