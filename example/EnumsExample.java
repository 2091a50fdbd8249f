/*
 * Looks up a ControlCambio constant by its code and a DependencyType constant by its constant
 * name, then prints the stored code and label of one MessageType and one DependencyType constant.
 */
import com.torravio.enums.ControlCambio;
import com.torravio.enums.DependencyType;
import com.torravio.enums.MessageType;
import com.torravio.enums.UtilEnums;

/**
 * Looks coded and plain enum constants up through UtilEnums and prints what comes back.
 */
public class EnumsExample {

	public static void main(String[] args) {
		// Calling name() relies on "a" resolving to a constant, as the tests assert for
		// CAMBIO_AUTOMATICO.
		System.out.println("ControlCambio by code \"a\": " + UtilEnums.getEnumValue(ControlCambio.class, "a").name());
		// String concatenation prints a null result as "null" instead of throwing.
		System.out.println("ControlCambio by code \"X\": " + UtilEnums.getEnumValue(ControlCambio.class, "X"));
		System.out.println("DependencyType by name \"DEFERRED\": " + UtilEnums.getEnumValue(DependencyType.class, "DEFERRED"));
		System.out.println("MessageType.STORE code and label: " + UtilEnums.getValue(MessageType.STORE) + ", "
				+ UtilEnums.getDescription(MessageType.STORE));
		System.out.println("DependencyType.IMMEDIATE code and label: " + UtilEnums.getValue(DependencyType.IMMEDIATE) + ", "
				+ UtilEnums.getDescription(DependencyType.IMMEDIATE));
	}
}
