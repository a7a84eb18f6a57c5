package unnamed;

/** A choice a settings chip row keeps in its state (ClickActionHandler sets it); its constants are not visible in the code. */
public enum ChoiceOption {
}
