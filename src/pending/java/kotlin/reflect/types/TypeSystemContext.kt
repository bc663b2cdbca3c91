/*
 * Declares the queries and builders a type checker needs over opaque marker types. These cover
 * classifying types and constructors, reading arguments, bounds, variance and nullability, and
 * producing derived types such as intersections or nullability variants. Every member is abstract,
 * so an implementation supplies all of the behaviour. Several queries come in two overloads, one
 * on SimpleTypeMarker and one on KotlinTypeMarker, and Kotlin picks between them by the argument's
 * static type, not its runtime class.
 */
package kotlin.reflect.types

import typesystem.TypeCheckerState

/**
 * Inherits isSubtype, so any implementation must also answer subtype checks between two simple
 * types.
 */
public interface TypeSystemContext : SubtypeChecker {
    fun lowerTypeOf(captured: CapturedTypeMarker): KotlinTypeMarker

    fun isMarkedNullable(type: SimpleTypeMarker): Boolean

    fun isCaptured(type: KotlinTypeMarker): Boolean

    fun isAnyTypeConstructor(constructor: BaseTypeMarker): Boolean

    fun isNothingConstructor(constructor: BaseTypeMarker): Boolean

    fun isCapturedType(type: KotlinTypeMarker): Boolean

    fun isClassType(type: SimpleTypeMarker): Boolean

    fun captureStatusOf(captured: CapturedTypeMarker): CaptureStatusMarker

    fun isStarProjection(argument: TypeArgumentMarker): Boolean

    fun intersectTypes(types: List<KotlinTypeMarker>): KotlinTypeMarker

    fun isTypeParameterTypeConstructor(constructor: BaseTypeMarker): Boolean

    fun isClassTypeConstructor(constructor: BaseTypeMarker): Boolean

    fun isNullableType(type: SimpleTypeMarker): Boolean

    fun upperBoundIfFlexible(type: KotlinTypeMarker): SimpleTypeMarker

    /**
     * TypeList in this package implements TypeArgumentListMarker, so its instances can be passed
     * here and to argumentsCount.
     */
    fun getArgument(arguments: TypeArgumentListMarker, index: Int): TypeArgumentMarker

    fun asTypeArgument(type: KotlinTypeMarker): TypeArgumentMarker

    fun isStubType(type: SimpleTypeMarker): Boolean

    fun isInlineClass(type: SimpleTypeMarker): Boolean

    fun supertypesOf(type: SimpleTypeMarker, constructor: BaseTypeMarker): List<SimpleTypeMarker>

    fun argumentsCount(arguments: TypeArgumentListMarker): Int

    fun isDynamic(type: KotlinTypeMarker): Boolean

    /**
     * The result is nullable, so callers must handle null before using it as a DynamicTypeMarker;
     * asCapturedType, asSimpleType, asFlexibleType and asDefinitelyNotNullType return nullable
     * results in the same way.
     */
    fun asDynamicType(type: FlexibleTypeMarker): DynamicTypeMarker?

    fun withNullability(type: SimpleTypeMarker, nullable: Boolean): SimpleTypeMarker

    fun possibleTypes(type: SimpleTypeMarker): Collection<KotlinTypeMarker>

    fun upperBound(type: FlexibleTypeMarker): SimpleTypeMarker

    fun isDefinitelyNotNullType(type: KotlinTypeMarker): Boolean

    fun typeConstructor(type: SimpleTypeMarker): BaseTypeMarker

    fun original(type: DefinitelyNotNullTypeMarker): SimpleTypeMarker

    fun asCapturedType(type: SimpleTypeMarker): CapturedTypeMarker?

    fun asKotlinTypeOf(type: KotlinTypeMarker): KotlinTypeMarker

    fun lowerBound(type: FlexibleTypeMarker): SimpleTypeMarker

    fun isUnitType(constructor: BaseTypeMarker): Boolean

    fun asSimpleType(type: KotlinTypeMarker): SimpleTypeMarker?

    fun hasProjection(projection: TypeProjectionMarker, constructor: BaseTypeMarker): Boolean

    /**
     * Answers with the TypeVariance enum, whose INV entry prints as empty text while IN and OUT
     * print as in and out.
     */
    fun getVariance(argument: TypeArgumentMarker): TypeVariance

    fun withNullabilityOf(
        type: KotlinTypeMarker,
        isNullable: Boolean
    ): KotlinTypeMarker

    fun getVarianceOfProjection(projection: TypeProjectionMarker): TypeVariance

    fun isSingleClassifierType(type: SimpleTypeMarker): Boolean

    fun isCapturedNotNull(captured: CapturedTypeMarker): Boolean

    fun projectionFor(constructor: BaseTypeMarker): TypeProjectionMarker?

    fun constructorOf(captured: CapturedTypeMarker): TypeMarker

    fun projectionOf(type: TypeMarker): TypeArgumentMarker

    fun getArgumentOfSimple(type: SimpleTypeMarker, index: Int): TypeArgumentMarker

    fun getParameter(constructor: BaseTypeMarker, index: Int): TypeProjectionMarker

    fun parametersCount(constructor: BaseTypeMarker): Int

    fun typeConstructorOf(type: KotlinTypeMarker): BaseTypeMarker

    fun isCapturedFromSubtyping(captured: CapturedTypeMarker): Boolean

    fun isIntersectionConstructor(constructor: BaseTypeMarker): Boolean

    fun getArgumentList(type: SimpleTypeMarker): TypeArgumentListMarker

    fun captureFromArguments(type: SimpleTypeMarker, status: CaptureStatusMarker): SimpleTypeMarker?

    fun supertypesPolicy(type: SimpleTypeMarker): TypeCheckerState.SupertypesPolicy

    fun areEqualTypeConstructors(c1: BaseTypeMarker, c2: BaseTypeMarker): Boolean

    fun argumentsCountOf(type: KotlinTypeMarker): Int

    fun asFlexibleType(type: KotlinTypeMarker): FlexibleTypeMarker?

    fun asDefinitelyNotNullType(type: SimpleTypeMarker): DefinitelyNotNullTypeMarker?

    fun isError(type: KotlinTypeMarker): Boolean

    fun getArgumentOf(type: KotlinTypeMarker, index: Int): TypeArgumentMarker

    /**
     * Most constructor queries here accept any BaseTypeMarker, but this one requires a
     * TypeConstructorMarker.
     */
    fun getProjectionOf(constructor: TypeConstructorMarker): TypeProjectionMarker

    fun lowerBoundIfFlexible(type: KotlinTypeMarker): SimpleTypeMarker

    fun isStubType(type: KotlinTypeMarker): Boolean

    fun getType(argument: TypeArgumentMarker): KotlinTypeMarker

    fun isDenotable(constructor: BaseTypeMarker): Boolean

    fun isMarkedNullable(type: KotlinTypeMarker): Boolean

    /**
     * Takes a constructor alone and yields a Collection of KotlinTypeMarker, whereas supertypesOf
     * takes a type plus a constructor and yields a List of SimpleTypeMarker.
     */
    fun supertypes(constructor: BaseTypeMarker): Collection<KotlinTypeMarker>

    fun isFlexible(type: KotlinTypeMarker): Boolean
}
