package couples;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Couple Set</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link couples.CoupleSet#getName <em>Name</em>}</li>
 *   <li>{@link couples.CoupleSet#getHusband <em>Husband</em>}</li>
 *   <li>{@link couples.CoupleSet#getWife <em>Wife</em>}</li>
 *   <li>{@link couples.CoupleSet#getChild_couples <em>Child couples</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface CoupleSet extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link couples.CoupleSet#getName <em>Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Husband</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Husband</em>' reference.
	 * @see #setHusband(Person)
	 * @model resolveProxies="true"
	 * @generated
	 */
	Person getHusband();

	/**
	 * Sets the value of the '{@link couples.CoupleSet#getHusband <em>Husband</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Husband</em>' reference.
	 * @see #getHusband()
	 * @generated
	 */
	void setHusband(Person value);

	/**
	 * Returns the value of the '<em><b>Wife</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Wife</em>' reference.
	 * @see #setWife(Person)
	 * @model resolveProxies="true"
	 * @generated
	 */
	Person getWife();

	/**
	 * Sets the value of the '{@link couples.CoupleSet#getWife <em>Wife</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Wife</em>' reference.
	 * @see #getWife()
	 * @generated
	 */
	void setWife(Person value);

	/**
	 * Returns the value of the '<em><b>Child couples</b></em>' containment
	 * reference list. The list contents are of type {@link couples.CoupleSet}.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Child couples</em>' containment reference
	 *         list.
	 * @model containment="true"
	 * @generated
	 */
	EList getChild_couples();

}
